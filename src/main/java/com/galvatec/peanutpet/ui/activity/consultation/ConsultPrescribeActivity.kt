/*
 * Shows a screen where the user picks one of their pets and attaches either an earlier
 * prescription or a photo of one before asking for a consultation. On start it asks PetViewModel
 * for the user's pets, and onRequestSuccess observes that list to show the first pet or an empty
 * prompt. A bottom dialog switches the shown pet. PrescriptionListActivity returns a chosen recipe
 * through onActivityResult, and the gallery picker stores one image. The fields userPetList,
 * selectPosition, selectRecipe and img carry state between these callbacks, and the answer button
 * reads the last two.
 */
package com.galvatec.peanutpet.ui.activity.consultation

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import androidx.activity.viewModels
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.widget.glide.GlideEngine
import com.galvatec.peanutpet.data.bean.RecipeListBean
import com.galvatec.peanutpet.data.response.UserPetListBean
import com.galvatec.peanutpet.data.response.UserPetListBean.UserPetListBeanItem
import com.galvatec.peanutpet.databinding.ActivityConsultPrescribeBinding
import com.galvatec.peanutpet.ui.activity.mine.PetInfoEditActivity
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment
import com.galvatec.peanutpet.ui.dialog.PetSelectDialog
import com.galvatec.peanutpet.ui.viewmodel.ChatViewModel
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrGone
import me.hgj.mvvmhelper.net.LoadStatusEntity

class ConsultPrescribeActivity : BaseActivity<ChatViewModel, ActivityConsultPrescribeBinding>() {
    /**
     * Passed when launching the prescription list and checked again in onActivityResult, so both
     * places must keep using this one field.
     */
    private val REQUEST_CODE_SELECT_COUPON = 107
    private val petViewModel by viewModels<PetViewModel>()
    private var userPetList: UserPetListBean? = null
    private var curPetInfo: UserPetListBeanItem? = null
    /**
     * Index of the shown pet in userPetList. It is handed to the dialog as the current choice and
     * changed only when the dialog is confirmed.
     */
    var selectPosition = 0
    private var selectRecipe: RecipeListBean.RecipeItemBean? = null
    private var img: LocalMedia?=null

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingUiChange(petViewModel)
        mToolbar.initBack("问诊开方"){
            finish()
        }
        initData()
    }

    private fun initData() {
        petViewModel.getUserPetList(AppCache.getUserId())
    }

    override fun onBindViewClick() {
        super.onBindViewClick()

        mBind.layoutMyPet.ivChange.clickNoRepeat {
            // Does nothing until the pet list has arrived, because userPetList stays null until
            // then.
            userPetList?.let { list ->
                PetSelectDialog.newInstance(list, selectPosition)
                    .setGravity(Gravity.BOTTOM).setOutCancel(true)
                    .setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener {
                        override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                            if (viewId == R.id.tv_confirm) {
                                // The dialog hands back the chosen pet and its index under the
                                // keys "pet" and "selectPosition". These casts depend on both keys
                                // being present with those types.
                                val pet = params?.get("pet") as UserPetListBeanItem
                                selectPosition = params["selectPosition"] as Int
                                changePet(pet)
                            }
                        }
                    })
                    .show(supportFragmentManager)
            }
        }

        mBind.layoutMyPet.tvEmpty.clickNoRepeat {
            // Opens the pet editor only when there are no pets; otherwise this view is hidden
            // anyway by the observer.
            if (userPetList.isNullOrEmpty()) {
                toStartActivity(PetInfoEditActivity::class.java)
            }
        }

        mBind.clHistoryPrescription.clickNoRepeat {
            val bundle = Bundle()
            // The list screen is opened with type 1 and its result comes back to onActivityResult
            // under the request code above.
            bundle.putInt("type",1)
            toStartActivity(
                this,
                PrescriptionListActivity::class.java,
                REQUEST_CODE_SELECT_COUPON,
                bundle
            )
        }

        mBind.tvAnswer.clickNoRepeat {
           // Either a chosen recipe or an uploaded image is enough. Only when both are missing
           // does the user get the prompt.
           if (selectRecipe == null && img==null){
               toast("请选择历史处方或上传处方图片")
           }else{
               toast("开始咨询")
           }
        }

        mBind.ivAdd.clickNoRepeat {
            selectImg()
        }
    }

    private fun selectImg() {
         PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .setImageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                    // At most one image can be picked, so the first entry is the whole selection.
                    // A null result clears img.
                    img = result?.first()
                    mBind.ivAdd.loadUrl(img?.realPath)
                }

                override fun onCancel() {
                }
            })
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        // The observer is attached inside onRequestSuccess, so the pet list is only shown after
        // the base class reports a successful request.
        petViewModel.userPetList.observe(this){
            userPetList = it
            // A non-empty list shows the pet card with the first pet. A null or empty list shows
            // the empty prompt instead.
            if (!it.isNullOrEmpty()){
                mBind.layoutMyPet.tvEmpty.gone()
                mBind.layoutMyPet.petInfo.visible()
                changePet(it.first())
            }else{
                mBind.layoutMyPet.tvEmpty.visible()
                mBind.layoutMyPet.petInfo.gone()
            }
        }

    }

    fun changePet(item: UserPetListBeanItem) {
        curPetInfo = item
        mBind.layoutMyPet.ivPet.loadUrl(item.avatarPic)
        mBind.layoutMyPet.ivSex.setImageResource(
            if (item.petSex.contains("母") || item.petSex.contains(
                    "妹"
                )
            ) R.drawable.ic_mine_pet_sex_girl else R.drawable.ic_mine_pet_sex_boy
        )
        mBind.layoutMyPet.tvPetName.text = item.nickName
        mBind.layoutMyPet.tvPetAge.text = item.age
        mBind.layoutMyPet.tvPetBreed.text = item.categoryInfo?.name
        // The vaccine label and its divider show only for counts above zero. For example,
        // vaccineNeedle 2 shows the label with "第2针".
        visibleOrGone(mBind.layoutMyPet.tvPetYimiao, item.vaccineNeedle > 0)
        visibleOrGone(mBind.layoutMyPet.line3, item.vaccineNeedle > 0)
        mBind.layoutMyPet.tvPetYimiao.text = "第${item.vaccineNeedle}针"
        // Only the value 1 counts as sterilized; every other value shows the not-sterilized text.
        mBind.layoutMyPet.tvJueyu.text = if (item.sterilization == 1) "已绝育" else "未绝育"
        mBind.layoutMyPet.tvPetWeight.text = "体重 ${item.weight}kg"
    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        super.onRequestError(loadStatus)
        // Hides the loading indicator when a request fails.
        dismissLoadingExt()
    }

    companion object {
        /**
         * Starts the screen with an empty bundle, so it needs no arguments.
         */
        fun jump() {
            toStartActivity(ConsultPrescribeActivity::class.java, Bundle())
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or mismatched result leaves the earlier recipe and its text unchanged.
        if (requestCode == REQUEST_CODE_SELECT_COUPON && resultCode == RESULT_OK) {
            // If the "recipe" extra is absent, selectRecipe becomes null and changeRecipeUI skips
            // its block, so the old recipe text stays on screen.
            selectRecipe = data?.getSerializableExtra("recipe") as RecipeListBean.RecipeItemBean?
            changeRecipeUI()
        }
    }

    private fun changeRecipeUI() {
        selectRecipe?.let {
            // If petInfo is null, the Kotlin template writes the word "null" into each slot.
            mBind.tvPet.text =
                "宠物：${it.petInfo?.petName}  |  ${it.petInfo?.petAge}  |  ${it.petInfo?.weight}  |  ${it.petInfo?.className}"

            mBind.tvDiagnosis.text = "诊断结果：${it.diagnosis}"
            mBind.tvDoctorAdvice.text = "建议用药：${it.doctorAdvice}"
            // Missing doctor or operation info shows an empty string rather than the text "null".
            mBind.tvDoctorName.text = it.doctorInfo?.name ?: ""
            mBind.tvTime.text = it.createOperationInfo?.operationTime ?: ""
        }
    }
}
