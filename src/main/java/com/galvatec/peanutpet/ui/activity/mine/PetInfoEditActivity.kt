/*
 * Edits an existing pet's profile or creates one or more new pets, then submits the form through
 * PetViewModel. It runs in two modes chosen by the "counts" extra: edit mode (counts below 1),
 * which fills the form from a serialized pet, and litter mode (counts of 1 or more), which adds
 * that many offspring one after another and copies the breed from the mother. Nested dialogs and
 * child screens for sex, sterilization, state, type, breed, source and birthday write their picks
 * back into the bound views. The save handler reads those views as its source of truth. The avatar
 * goes through pick or capture, then crop in MyUCropActivity, then an OSS upload whose returned
 * value becomes img.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.TimeUtils
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.util.AliOssUtils
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.app.widget.glide.GlideEngine
import com.galvatec.peanutpet.data.response.PetCategroyListBean
import com.galvatec.peanutpet.data.response.UserPetListBean
import com.galvatec.peanutpet.databinding.ActivityPetInfoEditBinding
import com.galvatec.peanutpet.ui.activity.mine.idcard.MyUCropActivity
import com.galvatec.peanutpet.ui.activity.pet.PetSourceActivity
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment
import com.galvatec.peanutpet.ui.dialog.BaseDialogFragment
import com.galvatec.peanutpet.ui.dialog.PetStateDialog
import com.galvatec.peanutpet.ui.dialog.SelectPhoto2Dialog
import com.galvatec.peanutpet.ui.dialog.SexDialog
import com.galvatec.peanutpet.ui.dialog.permission.PermissionDialog5
import com.galvatec.peanutpet.ui.helper.jumpApp
import com.galvatec.peanutpet.ui.viewmodel.FileUploadViewModel
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.DateUtils
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.getMsg
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.showLoadingExt
import me.hgj.mvvmhelper.ext.textString
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visibleOrGone
import me.hgj.mvvmhelper.net.LoadStatusEntity

/**
 * Many form rules compare view text against the placeholder "点击设置", so views still showing it
 * count as unset.
 */
class PetInfoEditActivity :
    BaseActivity<PetViewModel, ActivityPetInfoEditBinding>() {

    /**
     * The pet being edited, read from the "petInfo" extra in onLoadRetry; it stays null when
     * creating, and updatePetInfo then gets an empty id.
     */
    private var petInfo: UserPetListBean.UserPetListBeanItem? = null
    private lateinit var pvTime: TimePickerView
    /**
     * Set only from the breed picker's result; petCategoryId and petCategoryName are the values
     * actually submitted.
     */
    private var selectPetCategory: PetCategroyListBean.PetCategroyListBeanItem.Children? = null
    /**
     * Source details from PetSourceActivity or the edited pet; when null, save falls back to
     * purchase-type defaults.
     */
    private var sourceBean: UserPetListBean.UserPetListBeanItem.SourceBean? = null
    /**
     * When the extra is true, initView opens the source picker at once, so jumpSource lands
     * straight on it.
     */
    var toSource = false
    private val REQUEST_CODE_SELECT_PET_CATEGORY = 101
    private val REQUEST_CODE_SELECT_SOURCE = 102
    /**
     * The value returned by the avatar upload, not a local path; save refuses to proceed while it
     * is empty, and toDefault clears it between litter entries.
     */
    private var img = ""
    private var petCategoryId: String = ""
    private var petCategoryName: String = ""
    /**
     * Local state index 1..4 used by PetStateDialog; it differs from the server status codes, and
     * onLoadRetry and the save handler convert between the two.
     */
    private var state: Int = 1
    /**
     * Number of offspring to add in litter mode; getIntExtra defaults to 0 when the extra is
     * absent, which means edit mode.
     */
    var counts: Int = -1
    var type = ""
    var breedId: String? = null
    var petType: String? = null
    var cardNo = ""
    /**
     * 1-based position of the offspring currently being filled in; shown in the title as
     * currentCount/counts.
     */
    var currentCount: Int = -1
    private val uploadViewModel: FileUploadViewModel by viewModels()
    /**
     * Reads the launch extras, shapes the form for litter or edit mode, wires the text watchers
     * and the time picker, then calls onLoadRetry so an edited pet's data overwrites the defaults
     * set here.
     */
    override fun initView(savedInstanceState: Bundle?) {
        counts = intent.getIntExtra("counts", 0)
        type = intent.getStringExtra("type") ?: ""
        cardNo = intent.getStringExtra("cardNo") ?: ""

        breedId = intent.getStringExtra("breedId")
        petType = intent.getStringExtra("petType")
        mBind.tvBirthday.text = intent.getStringExtra("date")
        // The age on the preview card is derived from the "date" extra; in edit mode onLoadRetry
        // replaces both birthday and age with the pet's own values.
        mBind.tvCardAge.text = "年龄 ：${TimeUtil.getAgeByBirth(intent.getStringExtra("date"))}"
        // Litter mode hides sterilization, state and source, because breedAddpet takes none of
        // them; sterilization is still set to "未绝育" so the save check on that row passes.
        if (counts >= 1) {
            currentCount = 1
            mToolbar.initBack("宠物信息完善${currentCount}/${counts}") {
                finish()
            }
            mBind.llJueyu.gone()
            mBind.viewJueyu.gone()
            mBind.llState.gone()
            mBind.viewState.gone()
            mBind.llSource.gone()
            mBind.viewSource.gone()
            mBind.tvSave.text = "保存并完善下一只"
            mBind.tvSterilization.text = "未绝育"
            // petType "1" shows cat; every other value, null included, shows dog.
            mBind.tvType.text = if (petType == "1") "猫" else "狗"
            // The mother's detail arrives through the userPetDetail observer, which fills the
            // breed fields so offspring inherit the mother's breed.
            mViewModel.getUserPetDetail(intent.getStringExtra("motherId") ?: "")
        } else {
            mToolbar.initBack("宠物信息完善") {
                finish()
            }
        }
        if (type == "antilost") {
            mBind.tvSave.text = "创建宠物并绑定防丢卡"
        }
        // 设置界面 UI 监听
        mBind.click = PetInfoEditProxy()
        // Mirrors the typed name into the preview card after each edit.
        mBind.editPetName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                mBind.tvCardName.text = s
            }

        })
        // The picker has to exist before selectBirthday can call pvTime.show, so it is built
        // during setup.
        initTimePicker()
        onLoadRetry()

        mBind.editWeight.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            // Exactly one of the unit label and the placeholder icon is visible: the label while
            // the weight field has text, the icon while it is empty.
            override fun onTextChanged(
                sequence: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                mBind.tvWeight.visibleOrGone(mBind.editWeight.text.isNotEmpty())
                mBind.ivWeight.visibleOrGone(mBind.editWeight.text.isEmpty())
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        toSource = intent.getBooleanExtra("toSource", false)
        if (toSource) {
            // A fresh proxy instance is enough here because the proxy keeps no state of its own
            // and works only on the activity's fields.
            PetInfoEditProxy().selectSource()
        }
    }

    /**
     * Fills the form from the serialized pet; it does nothing when no pet was passed, so create
     * and litter flows keep the values set in initView.
     */
    override fun onLoadRetry() {
        // 编辑宠物
        petInfo = intent.getSerializableExtra("petInfo") as UserPetListBean.UserPetListBeanItem?
        petInfo?.let {
            // Starting img with the existing avatar lets an edit be saved without uploading a new
            // picture.
            img = it.avatarPic ?: ""
            mBind.ivHead.loadUrl(it.avatarPic)
            mBind.tvCardName.text = it.nickName
            mBind.tvCardAge.text = "年龄 ：${TimeUtil.getAgeByBirth(it.bronDate)}"
            mBind.tvCardBreed.text = "品种 ：${it.categoryInfo?.name}"
            // Maps server status to the local index: "1"->1, "4"->2, "5"->3, "6"->4. Any other
            // value leaves state at its default of 1 and the label unchanged.
            when (it.status?.value) {
                "1" -> {
                    this.state = 1
                    mBind.tvState.text = "陪伴中"
                }

                "4" -> {
                    state = 2
                    mBind.tvState.text = "回母星"
                }

                "5" -> {
                    state = 3
                    mBind.tvState.text = "找对象"
                }

                "6" -> {
                    state = 4
                    mBind.tvState.text = "孕育中"
                }
            }
            // path_way is 1-based and getTypeList is 0-based, so path_way 3 picks index 2; a
            // missing source counts as path_way 1, the first entry.
            mBind.tvSource.text = getTypeList()[(it.the_source?.path_way ?: 1) - 1]
            sourceBean = it.the_source
            // Gives the source bean its display label, so it already carries one when passed back
            // into PetSourceActivity.
            sourceBean?.let { source ->
                source.label = mBind.tvSource.textString()
            }
            mBind.editPetName.setText(it.nickName)
            mBind.tvType.text = it.applyType?.title
            mBind.tvBreed.text = it.categoryInfo?.name
            // "母" and "妹妹" both become "妹妹"; every other value, null included, becomes "弟弟", the
            // two labels the save check compares against.
            mBind.tvSex.text = if (it.petSex == "母" || it.petSex == "妹妹") {
                "妹妹"
            } else {
                "弟弟"
            }
            mBind.tvBirthday.text = it.bronDate
            mBind.editWeight.setText(it.weight.toString())
            mBind.tvWeight.visibleOrGone(mBind.editWeight.text.isNotEmpty())
            mBind.ivWeight.visibleOrGone(mBind.editWeight.text.isEmpty())
            mBind.tvSterilization.text = if (it.sterilization == 1) "已绝育" else "未绝育"
            mBind.editNo.setText(it.epromNo)
            petCategoryId = it.categoryInfo?.id ?: ""
            petCategoryName = it.categoryInfo?.name ?: ""
        }
    }


    /**
     * Click handler set on the binding through mBind.click; each method opens a picker and writes
     * the result back into the form's views.
     */
    inner class PetInfoEditProxy {

        // 选择生日
        fun selectBirthday() {
            pvTime.show()
        }

        // 选择性别
        fun selectSex() {
            // The same SexDialog class also serves sterilization and type with other constructor
            // arguments; in every case the chosen text arrives under the "sex" key.
            val dialog = SexDialog(0)
            dialog.setOnViewClickListener(object : SexDialog.OnViewClickListener {
                override fun onViewClick(viewId: Int, params: Map<String, Any?>?) {
                    mBind.tvSex.text = params?.get("sex").toString()

                }
            })
            dialog.show(supportFragmentManager, "")
        }

        // 绝育
        fun selectJueYu() {
            val dialog = SexDialog(2)
            dialog.setOnViewClickListener(object : SexDialog.OnViewClickListener {
                override fun onViewClick(viewId: Int, params: Map<String, Any?>?) {
                    mBind.tvSterilization.text = params?.get("sex").toString()

                }
            })
            dialog.show(supportFragmentManager, "")
        }

        // 选择状态
        fun selectState() {
            // Preselects the current state index; the dialog returns both the label and the new
            // index, and both must update so the save rules see the same value that is shown.
            PetStateDialog.newInstance(state).setOnViewClickListener(object :
                PetStateDialog.OnViewClickListener {
                override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                    mBind.tvState.text = params?.get("stateStr") as String
                    state = params?.get("state") as Int
                }
            }).show(supportFragmentManager, "")
        }

        // 选择宠物来源
        fun selectSource() {
            // Passes the current source so the source screen can start from it; the result is
            // handled under REQUEST_CODE_SELECT_SOURCE in onActivityResult.
            val bundle = Bundle()
            bundle.putParcelable("sourceBean", sourceBean)
            toStartActivity(
                PetSourceActivity::class.java,
                REQUEST_CODE_SELECT_SOURCE,
                bundle
            )
        }

        // 选择宠物种类
        fun selectPetType() {
            // An edited pet whose type already exists cannot change type.
            if (petInfo != null && petInfo!!.applyType != null) return
            val dialog = SexDialog(3)
            dialog.setOnViewClickListener(object : SexDialog.OnViewClickListener {
                override fun onViewClick(viewId: Int, params: Map<String, Any?>?) {
                    mBind.tvType.text = params?.get("sex").toString()
                    // Changing the type resets the breed to the placeholder, so a breed from the
                    // old type cannot be saved with the new one.
                    mBind.tvBreed.text = "点击设置"
                }
            })
            dialog.show(supportFragmentManager, "")
        }

        // 选择宠物品种
        fun selectBreed() {
            // Breed lists depend on the type, so the breed screen cannot open until a type is
            // chosen.
            if (mBind.tvType.text == "点击设置" || mBind.tvType.text.isNullOrEmpty()) {
                "请先选择种类".toast()
                return
            }
            val bundle = Bundle()
            // The breed screen gets 1 for "狗" or "犬" and 0 for "猫" or any other text.
            bundle.putInt(
                "type", if (mBind.tvType.text == "猫") {
                    0
                } else if (mBind.tvType.text == "狗" || mBind.tvType.text == "犬") {
                    1
                } else {
                    0
                }
            )
            toStartActivity(
                SelectPetBreedActivity::class.java,
                REQUEST_CODE_SELECT_PET_CATEGORY,
                bundle
            )
        }
    }

    /**
     * Sets up the avatar and save clicks; clickNoRepeat guards both against rapid repeat taps.
     */
    override fun onBindViewClick() {
        // 点击头像
        mBind.ivHead.clickNoRepeat {
            // Permission notice first; only its OK button (tv_ok) leads on to the
            // camera-or-gallery choice, and both paths end in openUcrop.
            PermissionDialog5.newInstance("我们将会向您申请相机权限、存储权限\n开启后将用于更换宠物头像")
                .setOutCancel(false).setMargins(47, true)
                .setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener {
                    override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                        when (viewId) {
                            R.id.tv_ok -> {
                                SelectPhoto2Dialog.newInstance().setGravity(Gravity.BOTTOM)
                                    .setOutCancel(true)
                                    .setOnViewClickListener(object :
                                        BaseDialogFragment.OnViewClickListener {
                                        override fun onViewClick(
                                            viewId: Int,
                                            params: Map<String, Any>?
                                        ) {
                                            when (viewId) {
                                                R.id.tv_camera -> openCamera()
                                                R.id.tv_photo -> selectImg()
                                            }
                                        }

                                    }).show(supportFragmentManager)
                            }
                        }
                    }

                }).show(supportFragmentManager)
        }
        // 保存
        mBind.tvSave.clickNoRepeat {
            // Checks run in order and only the first failure is shown. State and source are
            // required only outside litter mode, because those rows are hidden there.
            if (img.isEmpty()) {
                showDialogMessage("请上传宠物头像")
            } else if (mBind.editPetName.text.isNullOrEmpty()) {
                showDialogMessage("请输入宠物昵称")
            } else if (mBind.tvType.text.toString() == "点击设置") {
                showDialogMessage("请选择宠物种类")
            } else if (mBind.tvBreed.text.toString() == "点击设置") {
                // 品种选择
                showDialogMessage("请选择宠物品种")
            } else if (mBind.tvSex.text.toString() == "点击设置") {
                showDialogMessage("请选择宠物性别")
            } else if (mBind.tvBirthday.text.toString() == "点击设置") {
                showDialogMessage("请选择宠物出生日期")
            } else if (mBind.editWeight.text.isNullOrEmpty()) {
                showDialogMessage("请输入宠物体重")
            } else if (mBind.tvState.text.isNullOrEmpty() && counts < 1) {
                showDialogMessage("请选择宠物状态")
            } else if (mBind.tvSource.text.isNullOrEmpty() && counts < 1) {
                showDialogMessage("请选择宠物溯源")
            } else if (mBind.editWeight.textString().toDouble() <= 0) {
                showDialogMessage("宠物体重不能小于0")
            } else if (mBind.tvSterilization.text.toString() == "点击设置") {
                showDialogMessage("请选择宠物是否绝育")
            } else if (mBind.tvSex.text == "弟弟" && state == 4) {
                showDialogMessage("弟弟状态无法为孕育中，请重新设置")
            } else if (mBind.tvSterilization.text == "已绝育" && state == 4) {
                showDialogMessage("已绝育无法设置状态为孕育中，请重新设置")
            } else {
                // Disabled until a request finishes, so one tap cannot send two saves;
                // onRequestError, the success observer and toDefault turn it back on.
                mBind.tvSave.isClickable = false
                // Litter mode sends only the fields breedAddpet takes, using the breedId extra;
                // the return skips updatePetInfo.
                if (counts >= 1) {
                    mViewModel.breedAddpet(
                        breedId!!,
                        mBind.editPetName.text.toString(),
                        petCategoryId,
                        petCategoryName,
                        mBind.tvSex.textString(),
                        mBind.tvBirthday.textString(),
                        img,
                        mBind.editWeight.textString().toDouble()
                    )
                    return@clickNoRepeat
                }
                mViewModel.updatePetInfo(
                    petInfo?.id ?: "",
                    mBind.editPetName.text.toString(),
                    mBind.editNo.text.toString(),
                    when (mBind.tvType.text.toString()) {
                        "猫" -> {
                            "1"
                        }

                        "狗", "犬" -> {
                            "2"
                        }

                        else -> {
                            "3"
                        }
                    },
                    petCategoryId,
                    petCategoryName,
                    mBind.tvSex.text.toString(),
                    mBind.tvBirthday.text.toString(),
                    img,
                    mBind.editWeight.text.toString(),
                    // 陪伴中为 1，其余状态为 state + 2
                    if (state == 1) "1" else "${state + 2}",
                    if (mBind.tvSterilization.text.toString() == "未绝育") 0 else 1,
                    if (sourceBean == null) 1 else sourceBean?.path_way!!,
                    if (sourceBean == null) 0.0 else sourceBean?.price!!,
                    if (sourceBean == null) (TimeUtils.getNowMills() / 1000).toString() else sourceBean?.join_date!!,
                    sourceBean?.address ?: ""
                )
            }
        }
    }

    /**
     * A failed request only needs the save button enabled again, so the user can correct the form
     * and retry.
     */
    override fun onRequestError(loadStatus: LoadStatusEntity) {
        super.onRequestError(loadStatus)
        mBind.tvSave.isClickable = true
    }

    /**
     * Registers the observers that react to each completed request kind: plain save, litter save
     * and mother detail.
     */
    override fun onRequestSuccess() {
        mViewModel.updatePetInfo.observe(this) {
            // The anti-lost flow just closes. Other flows follow a "jumpurl" extra when one is
            // present and first record through AppCache that the user now has a pet.
            if (type == "antilost") {
                finish()
            } else {
                val jumpUrl = intent.getStringExtra("jumpurl")
                if (!jumpUrl.isNullOrEmpty()) {
                    AppCache.hasPet(true)
                    jumpApp(jumpUrl, this@PetInfoEditActivity)
                }
            }
            mBind.tvSave.isClickable = true
            finish()
        }
        mViewModel.breedAddpet.observe(this) {
            // Keeps collecting until every offspring is saved: with counts 3, saves at 1/3 and 2/3
            // advance the counter and reset the form, and the save at 3/3 closes the screen.
            if (counts > 1 && currentCount != counts) {
                currentCount++
                toDefault()
            } else {
                finish()
            }
        }
        mViewModel.userPetDetail.observe(this) {
            // 品种制成是母宠品种
            mBind.tvBreed.text = it?.categoryInfo?.name
            mBind.tvCardBreed.text = "品种 ：${it?.categoryInfo?.name}"
            petCategoryId = it?.categoryInfo?.id ?: ""
            petCategoryName = it?.categoryInfo?.name ?: ""
        }
    }

    /**
     * Clears only the fields that differ per offspring (name, sex, weight, avatar); type, breed,
     * birthday and sterilization carry over to the next entry.
     */
    private fun toDefault() {
        mBind.editPetName.setText("")
        mBind.tvSex.text = "点击设置"
        mBind.editWeight.setText("")
        mBind.ivHead.setImageResource(R.drawable.ic_add_pet_head)
        img = ""
        mToolbar.setCenterTitle("宠物信息完善${currentCount}/${counts}")
        mBind.tvSave.isClickable = true
    }

    /**
     * Captures a photo and hands it to the crop step; a cancel does nothing, so the avatar stays
     * unchanged.
     */
    fun openCamera() {
        PictureSelector.create(this)
            .openCamera(SelectMimeType.ofImage())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    openUcrop(result)
                }

                override fun onCancel() {

                }

            })
    }

    /**
     * Shows a loading dialog while the cropped file uploads to OSS. On success the preview loads
     * the local file and img takes the value returned by the upload; on failure both messages from
     * the error are shown. The first callback is left empty.
     */
    private fun uploadPetAvatar(url: String) {
        showLoadingExt("上传中")
        AliOssUtils.uploadHeadImageFile(
            application,
            url,
            { },
            {
                // 设置本地头像
                mBind.ivHead.loadUrl(url)
                img = it
                dismissLoadingExt()
            },
            { t ->
                //  错误回调
                dismissLoadingExt()
                showDialogMessage("${t.getMsg()}--${t.message}")
            }
        )
    }

    /**
     * The gallery picker is limited to one image, matching openUcrop, which reads only the first
     * result.
     */
    fun selectImg() {
        PictureSelector.create(this@PetInfoEditActivity)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .setImageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                    openUcrop(result)
                }

                override fun onCancel() {
                }
            })
    }

    /**
     * Builds a UCrop request for the first picked item: content paths are parsed as URIs, other
     * paths become file URIs, and the output goes to a new ".jpeg" file in the sandbox directory.
     */
    private fun openUcrop(result: java.util.ArrayList<LocalMedia>?) {
        result?.let {
            it[0]?.let {
                val options: UCrop.Options = buildOptions()
                val dataCropIn = (if (PictureMimeType.isContent(it.availablePath)) Uri.parse(
                    it.availablePath
                ) else Uri.fromFile(File(it.availablePath)))
                val destinationUri: Uri = Uri.fromFile(
                    File(
                        getSandboxPath(),
                        DateUtils.getCreateFileName("") + ".jpeg"
                    )
                )
                // Both ratio arguments are the screen width, so the ratio is 1:1 and the avatar
                // crop is square.
                val uCrop: UCrop = UCrop.of(dataCropIn, destinationUri)
                    .withAspectRatio(ScreenUtils.getScreenWidth().toFloat(), ScreenUtils.getScreenWidth().toFloat())
                uCrop.withOptions(options)
                // Both image engine callbacks are empty.
                uCrop.setImageEngine(object : UCropImageEngine {
                    override fun loadImage(
                        context: Context?,
                        url: Uri?,
                        maxWidth: Int,
                        maxHeight: Int,
                        call: UCropImageEngine.OnCallbackListener<Bitmap>?
                    ) {
                    }

                    override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    }

                })
                // UCrop builds the intent with its extras; setClass then sends it to
                // MyUCropActivity, and its result returns under UCrop.REQUEST_CROP.
                val intent = uCrop.getIntent(this)
                intent.setClass(this, MyUCropActivity::class.java)
                startActivityForResult(intent, UCrop.REQUEST_CROP)
            }


        }
    }


    /**
     * Handles three results: the crop (which starts the upload), the breed picker and the source
     * picker. The crop check runs before the request-code switch, which has no crop branch.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
            val resultUri = UCrop.getOutput(data!!)
            uploadPetAvatar("${resultUri?.path}")
        } else if (resultCode == UCrop.RESULT_ERROR) {
            UCrop.getError(data!!)
        }
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                // Both the form row and the preview card show the breed label, and its id and
                // label become the submitted category.
                REQUEST_CODE_SELECT_PET_CATEGORY -> {
                    if (data != null) {
                        selectPetCategory =
                            data.getParcelableExtra("petCategory")
                        mBind.tvBreed.text = selectPetCategory?.label
                        petCategoryId = selectPetCategory?.id ?: ""
                        petCategoryName = selectPetCategory?.label ?: ""
                        mBind.tvCardBreed.text = "品种 ：${selectPetCategory?.label}"
                    }
                }

                REQUEST_CODE_SELECT_SOURCE -> {
                    if (data != null) {
                        sourceBean =
                            data.getParcelableExtra("sourceBean")
                        // The returned bean replaces the old one completely, so save sends its
                        // path_way, price, join_date and address.
                        mBind.tvSource.text = sourceBean?.label
                    }
                }
            }
        }
    }

    /**
     * Builds a year-month-day picker limited to dates between startDate and today, opening on
     * today. Calendar months start at 0, so the 0 in startDate means the first month.
     */
    private fun initTimePicker() {
        val endDate = Calendar.getInstance()
        val startDate = Calendar.getInstance()
        startDate[2013, 0] = 23
        val now = Calendar.getInstance()
        now[2019, 11] = 28
        pvTime = TimePickerBuilder(
            this@PetInfoEditActivity
        ) { date, v -> //选中事件回调
            mBind.tvBirthday.text = date?.let { getTime(it) }
            // Birthday and preview age are both derived from the same formatted string, so they
            // always agree.
            mBind.tvCardAge.text = "年龄 ：${TimeUtil.getAgeByBirth(date?.let { getTime(it) })}"
        }
            .setLayoutRes(
                R.layout.dialog_select_custom_time
            ) { v: View ->
                val tvSubmit = v.findViewById<TextView>(R.id.tv_cancel)
                // The tv_cancel view only closes the picker.
                tvSubmit.setOnClickListener { view: View? ->
                    pvTime.dismiss()
                }
                val tvSure = v.findViewById<TextView>(R.id.tv_sure)
                // returnData fires the selection callback above, which writes the birthday and
                // age.
                tvSure.setOnClickListener { view: View? ->
                    pvTime.dismiss()
                    pvTime.returnData()
                }
            }
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setLabel("", "", "", "", "", "")
            .setDate(endDate)
            .setLineSpacingMultiplier(2.5f)
            .setRangDate(startDate, endDate)
            .setDecorView(window.decorView.findViewById(android.R.id.content))
            .build()


    }

    /**
     * Formats as yyyy-MM-dd, a four-digit year with two-digit month and day joined by hyphens;
     * TimeUtil.getAgeByBirth is given strings in this format.
     */
    private fun getTime(date: Date): String { //可根据需要自行截取数据显示
        val format = SimpleDateFormat("yyyy-MM-dd")
        return format.format(date)
    }


    /**
     * Hides UCrop's bottom controls and turns off free-style cropping, so the fixed square ratio
     * from openUcrop applies.
     */
    private fun buildOptions(): UCrop.Options {
        val options = UCrop.Options()
        options.setHideBottomControls(true)
        options.isDarkStatusBarBlack(true)
        options.setFreeStyleCropEnabled(false)
        return options
    }

    /**
     * Returns a "Sandbox" folder under the app's external files directory, creating it when
     * missing; the trailing separator lets callers append a file name.
     */
    private fun getSandboxPath(): String {
        val externalFilesDir = getExternalFilesDir("")
        val customFile = File(externalFilesDir?.absolutePath, "Sandbox")
        if (!customFile.exists()) {
            customFile.mkdirs()
        }
        return customFile.absolutePath + File.separator
    }


    /**
     * Source labels in path_way order: purchase, adoption, rescue, home breeding, i.e. path_way 1
     * to 4.
     */
    private fun getTypeList(): MutableList<String> {
        val typeList = ArrayList<String>()
        typeList.add("购买")
        typeList.add("领养")
        typeList.add("收留")
        typeList.add("自家繁育")
        return typeList
    }


    companion object {
        /**
         * Opens litter mode; counts must be at least 1 for it to apply, and breedId must be
         * present because the save handler unwraps it with !!.
         */
        fun jump(date: String, petType: String, counts: Int, breedId: String, motherId: String) {
            val bundle = Bundle().apply {
                putString("date", date)
                putInt("counts", counts)
                putString("breedId", breedId)
                putString("petType", petType)
                putString("motherId", motherId)
            }
            toStartActivity(PetInfoEditActivity::class.java, bundle)
        }

        /**
         * Opens edit mode for the given pet; toSource defaults to true, so the source picker opens
         * right after the form loads.
         */
        fun jumpSource(petInfo: UserPetListBean.UserPetListBeanItem, toSource: Boolean = true) {
            val bundle = Bundle().apply {
                putSerializable("petInfo", petInfo)
                putBoolean("toSource", toSource)
            }
            toStartActivity(PetInfoEditActivity::class.java, bundle)
        }
    }


}
