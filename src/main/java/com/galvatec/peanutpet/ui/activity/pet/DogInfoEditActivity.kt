/*
 * Collects and checks a dog's registration details, then hands them on to SubmitLicenseActivity.
 * initView fills the form from an optional pet profile and, when type is 1, from a certificate
 * item in the intent. It then takes over the infoMap passed in from the previous screen.
 * onBindViewClick wires three pickers: the sex dialog, the breed picker (answered in
 * onActivityResult) and a gallery pick uploaded through AliOssUtils, whose returned URL becomes
 * petAvatarPic. Submit checks the fields in a fixed order, writes them into infoMap and forwards
 * the map in a Bundle.
 */
package com.galvatec.peanutpet.ui.activity.pet

import android.content.Intent
import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.util.AliOssUtils
import com.galvatec.peanutpet.app.widget.glide.GlideEngine
import com.galvatec.peanutpet.data.response.FosterDogCertListBean.FosterDogCertItem
import com.galvatec.peanutpet.data.response.PetCategroyListBean.PetCategroyListBeanItem.Children
import com.galvatec.peanutpet.data.response.UserPetListBean.UserPetListBeanItem
import com.galvatec.peanutpet.databinding.ActivityDogInfoEditBinding
import com.galvatec.peanutpet.ui.activity.mine.SelectPetBreedActivity
import com.galvatec.peanutpet.ui.dialog.SexDialog
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.getMsg
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.textString
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast

class DogInfoEditActivity : BaseActivity<BaseViewModel, ActivityDogInfoEditBinding>() {
    /**
     * Only the value 1 changes behaviour: it turns on the certificate prefill and makes pet_id
     * come from the certificate instead of the pet profile.
     */
    var type = 0
    /**
     * Replaced in initView by the map from the intent, so the submit handler adds its keys on top
     * of whatever earlier screens already put there.
     */
    var infoMap = HashMap<String, Any>()
    private var fosterDogCertItem: FosterDogCertItem? = null
    private var petInfo: UserPetListBeanItem? = null

    override fun initView(savedInstanceState: Bundle?) {
        type = intent.getIntExtra("type", 0)
        // The profile prefill runs first, so with type 1 the certificate values below overwrite
        // the same fields.
        petInfo = intent.getSerializableExtra("petInfo") as UserPetListBeanItem?
        if (petInfo != null) {
            mBind.tvPetName.setText(petInfo!!.nickName)
            // Sex is reduced to two values: either of the two accepted labels gives the first
            // value, and anything else, including null, gives the other.
            mBind.tvSex.setText(if (petInfo!!.petSex == "母" || petInfo!!.petSex == "妹妹") "母" else "公")
            mBind.tvPetType.setText(petInfo!!.categoryInfo?.name)
            mBind.tvFurColor.setText(petInfo!!.petColor ?: "")
            petAvatarPic = petInfo!!.avatarPic ?: ""
            mBind.ivImg.loadUrl(petAvatarPic)

        }
        if (type == 1) {
            fosterDogCertItem = (intent.getSerializableExtra("data") as FosterDogCertItem?)
            if (fosterDogCertItem != null) {
                mBind.tvPetName.setText(fosterDogCertItem!!.dog_name)
                mBind.tvSex.setText(if (fosterDogCertItem!!.dog_sex == "母" || fosterDogCertItem!!.dog_sex == "妹妹") "母" else "公")
                mBind.tvPetType.setText(fosterDogCertItem!!.dog_breed)
                mBind.tvFurColor.setText(fosterDogCertItem!!.dog_color ?: "")
                mBind.tvChipNumber.setText(fosterDogCertItem!!.dog_chip_num)
                mBind.tvFurColor.setText(fosterDogCertItem!!.dog_color)
                // Only the first certificate image is used; an empty list keeps the avatar taken
                // from the pet profile, if there was one.
                if (!fosterDogCertItem!!.dog_imgs.isEmpty()) {
                    petAvatarPic = fosterDogCertItem!!.dog_imgs.first()
                    mBind.ivImg.loadUrl(petAvatarPic)
                }
                (if (fosterDogCertItem!!.dog_use == "观赏") mBind.rbAppreciate else mBind.rbGuard).isChecked = true
                mBind.tvVaccineName.setText(fosterDogCertItem!!.dog_vaccine_name)
                mBind.tvVaccineNumber.setText(fosterDogCertItem!!.dog_vaccine_num)
                mBind.tvManufacturer.setText(fosterDogCertItem!!.dog_vaccine_company)
            }
        }
        // Taken after both prefills; the submit handler later adds the form values into this same
        // map.
        infoMap = intent.getSerializableExtra("infoMap") as HashMap<String, Any>
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .statusBarColor(R.color.colorF7F7F8)
            .titleBar(mToolbar)
            .init()

        mToolbar.initBack("宠物资料", toolbarBackGround = R.color.colorF7F7F8) { finish() }
    }

    override fun onBindViewClick() {
        super.onBindViewClick()
        mBind.tvSex.clickNoRepeat {
            // The chosen value arrives in params under "sex"; if that key is missing the field
            // becomes empty, and submit then rejects it.
            SexDialog(10)
                    .setOnViewClickListener(object : SexDialog.OnViewClickListener {
                        override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                            mBind.tvSex.setText((params?.get("sex") ?: "").toString())
                        }
                    })
                    .show(supportFragmentManager, "")
        }
        mBind.tvPetType.clickNoRepeat {
            val bundle = Bundle()
            bundle.putInt("type", 1)
            // Started for a result with REQUEST_CODE_SELECT_PET_CATEGORY, so the chosen breed
            // comes back through onActivityResult.
            toStartActivity(this, SelectPetBreedActivity::class.java, REQUEST_CODE_SELECT_PET_CATEGORY, bundle)
        }
        mBind.ivImg.clickNoRepeat {
            PictureSelector.create(this@DogInfoEditActivity)
                    .openGallery(SelectMimeType.ofImage())
                    .setMaxSelectNum(1)
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .forResult(object : OnResultCallbackListener<LocalMedia?> {
                        override fun onResult(result: ArrayList<LocalMedia?>?) {
                            // Only the first picked item's realPath is uploaded, or an empty
                            // string if there is none. The second callback gets the uploaded URL
                            // and stores it, which lets the photo check in submit pass. The third
                            // callback shows the error, and the first callback does nothing.
                            AliOssUtils.uploadImageFile(this@DogInfoEditActivity, result?.get(0)?.realPath
                                    ?: "", {
                            }, {
                                petAvatarPic = it
                                mBind.ivImg.loadUrl(petAvatarPic)
                                dismissLoadingExt()
                            }, {
                                dismissLoadingExt()
                                showDialogMessage("${it.getMsg()}--${it.message}")
                            })

                        }

                        override fun onCancel() {
                        }
                    })
        }
        mBind.btSubmit.clickNoRepeat {
            // Fields are checked top to bottom, and only the first empty one is toasted; the map
            // is filled only when every check passes.
            if (mBind.tvPetName.textString().isNullOrEmpty()) {
                toast("请输入犬名")
            } else if (mBind.tvChipNumber.textString().isNullOrEmpty()) {
                toast("请输入犬芯片号")
            } else if (mBind.tvSex.textString().isNullOrEmpty()) {
                toast("请选择性别")
            } else if (mBind.tvPetType.textString().isNullOrEmpty()) {
                toast("请选择品种")
            } else if (mBind.tvFurColor.textString().isNullOrEmpty()) {
                toast("请输入毛色")
            } else if (petAvatarPic.isEmpty()) {
                toast("请上传宠物照片")
            } else if (mBind.tvVaccineName.textString().isNullOrEmpty()) {
                toast("请输入疫苗名称")
            } else if (mBind.tvVaccineNumber.textString().isNullOrEmpty()) {
                toast("请输入疫苗批号")
            } else if (mBind.tvManufacturer.textString().isNullOrEmpty()) {
                toast("请输入疫苗生产厂家")
            } else {
                // With type 1 the certificate's pet_id is used, otherwise the profile id; either
                // falls back to "" when its source object is null.
                infoMap["pet_id"] = if (type == 1) fosterDogCertItem?.pet_id ?: "" else petInfo?.id
                        ?: ""
                infoMap["pet_name"] = mBind.tvPetName.textString()
                infoMap["dog_name"] = mBind.tvPetName.textString()
                infoMap["dog_chip_num"] = mBind.tvChipNumber.textString()
                infoMap["dog_breed"] = mBind.tvPetType.textString()
                // Sent as a list holding exactly one URL, the current avatar.
                infoMap["dog_imgs"] = listOf(petAvatarPic)
                // Uses the same two-value rule as the prefill, so any text other than the two
                // accepted labels is sent as the second value.
                infoMap["dog_sex"] = if (mBind.tvSex.textString() == "母" || mBind.tvSex.textString() == "妹妹") "母" else "公"
                infoMap["dog_color"] = mBind.tvFurColor.textString()
                // An unchecked rbAppreciate always gives the guard value, so dog_use is always one
                // of two strings.
                infoMap["dog_use"] = if (mBind.rbAppreciate.isChecked) "观赏" else "警卫"
                infoMap["dog_vaccine_name"] = mBind.tvVaccineName.textString()
                infoMap["dog_vaccine_num"] = mBind.tvVaccineNumber.textString()
                infoMap["dog_vaccine_company"] = mBind.tvManufacturer.textString()
                val bundle = Bundle()
                bundle.putSerializable("infoMap", infoMap)
                toStartActivity(SubmitLicenseActivity::class.java, bundle)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK results are handled; a cancelled picker leaves the breed text as it was.
        if (resultCode == RESULT_OK) when (requestCode) {
            REQUEST_CODE_SELECT_PET_CATEGORY -> if (data != null) {
                val news = data.getParcelableExtra<Children?>("petCategory")
                // A missing extra or a null label leaves the breed field empty, which submit then
                // rejects.
                mBind.tvPetType.setText(news?.label)
            }
        }
    }

    /**
     * Set before initView runs because property initializers run at construction. An empty value
     * means no photo yet, and submit requires it to be non-empty.
     */
    var petAvatarPic = ""
    /**
     * Used both when starting SelectPetBreedActivity and when matching its result in
     * onActivityResult.
     */
    private val REQUEST_CODE_SELECT_PET_CATEGORY = 101
}
