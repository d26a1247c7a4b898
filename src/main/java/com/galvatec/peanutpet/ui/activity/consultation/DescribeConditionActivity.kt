/*
 * Collects a consultation request (a pet, a written symptom description, symptom tags, an illness
 * duration and up to nine photos), submits it, and opens the payment screen. initView reads the
 * optional doctor or existing inquiry from the intent, sets up three grids and the photo list, and
 * asks for coupons and symptom tags. onResume reloads the user's pets each time. Observers
 * registered in onRequestSuccess fill the pet card and the tag grid; when an inquiry is created,
 * they jump to ConsultationPayActivity and finish. Submitting validates the input in order, builds
 * a nested params map, uploads any chosen photos first and only then calls createInquiryItem.
 */
package com.galvatec.peanutpet.ui.activity.consultation

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.widget.ImageView
import androidx.activity.viewModels
import cn.wildfirechat.model.InquiryListBean
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.ext.toDoubleFix
import com.galvatec.peanutpet.app.util.AliOssUtils
import com.galvatec.peanutpet.app.widget.glide.GlideEngine
import com.galvatec.peanutpet.data.bean.InquiryDoctorListBean
import com.galvatec.peanutpet.data.response.UserPetListBean
import com.galvatec.peanutpet.databinding.ActivityDescribeConditionBinding
import com.galvatec.peanutpet.ui.activity.mine.FeedBackActivity
import com.galvatec.peanutpet.ui.activity.mine.PetInfoEditActivity
import com.galvatec.peanutpet.ui.dialog.PetSelectDialog
import com.galvatec.peanutpet.ui.tuiguang.bean.DictSingleDetailsBean
import com.galvatec.peanutpet.ui.viewmodel.ChatViewModel
import com.galvatec.peanutpet.ui.viewmodel.CommonViewModel
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.grid
import me.hgj.mvvmhelper.ext.showLoadingExt
import me.hgj.mvvmhelper.ext.textString
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrGone
import me.hgj.mvvmhelper.net.LoadStatusEntity

/**
 *  描述病情
 */
class DescribeConditionActivity : BaseActivity<CommonViewModel, ActivityDescribeConditionBinding>() {

    /**
     * Doctor passed in through the "doctorDetail" extra; when present, its id and name go into
     * doctorInfo.
     */
    private var doctorDetail: InquiryDoctorListBean.InquiryDoctorItemBean? = null
    /**
     * Existing inquiry passed in through the "inquiryDetail" extra; its nested doctor is applied
     * after doctorDetail, so when both extras are set, its values overwrite the same paramsDoctor
     * map.
     */
    private var inquiryDetail: InquiryListBean.InquiryItemBean? = null
    /**
     * Picker cap; once the photo list reaches this size, the add footer is removed.
     */
    val selectMax = 9
    /**
     * Receives the availablePath of each picked image, or an empty string for a null entry.
     */
    val imgUrlList = mutableListOf<String>()

    /**
     * Last pet list from the server; it is null until the first load, and the change dialog does
     * nothing while it is null.
     */
    private var userPetList: UserPetListBean? = null
    /**
     * Currently chosen pet; submitting is blocked while it is null, and every petInfo field is
     * read from it.
     */
    private var curPetInfo: UserPetListBean.UserPetListBeanItem? = null
    /**
     * Symptom dictionary last received; its children become the rvCondition models.
     */
    private var inquiryTags: DictSingleDetailsBean? = null

    /**
     * Index of curPetInfo within userPetList, passed to PetSelectDialog so the dialog opens on the
     * current pet.
     */
    var selectPosition = 0

    val chatViewModel: ChatViewModel by viewModels()

    private val petViewModel: PetViewModel by viewModels()


    override fun initView(savedInstanceState: Bundle?) {
        // Registers petViewModel and chatViewModel with the base class loading handling, alongside
        // mViewModel.
        addLoadingUiChange(petViewModel)
        addLoadingUiChange(chatViewModel)
        mToolbar.initBack("描述病情") {
            finish()
        }

        // Both extras are nullable casts, so either one, both or neither may be present.
        doctorDetail =
            intent.getSerializableExtra("doctorDetail") as InquiryDoctorListBean.InquiryDoctorItemBean?
        inquiryDetail =
            intent.getSerializableExtra("inquiryDetail") as InquiryListBean.InquiryItemBean?


        mBind.rvCondition.grid(3).divider(R.drawable.shape_rv_divider_8, DividerOrientation.GRID)
            .setup(DescribeConditionChildSetup).singleMode = false

        // Durations are fixed locally, and the code field is what gets sent as diseaseCycleId:
        // picking "3~7天" sends "2".
        mBind.rvTime.grid(3).divider(R.drawable.shape_rv_divider_8, DividerOrientation.GRID)
            .setup(DescribeConditionDiseaseSetup).models = listOf(
            DiseaseCycle("小于3天", "1"),
            DiseaseCycle("3~7天", "2"),
            DiseaseCycle("半个月", "3"),
            DiseaseCycle("大于半个月", "4"),
        )
        // Single mode lets only one duration be checked, so first() on the checked models at
        // submit returns it. The symptom grid above uses singleMode false and allows several tags.
        mBind.rvTime.bindingAdapter.singleMode = true

        mBind.etState.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Shows the current length over 300; for example, 42 characters shows "42/300".
                mBind.tvCount.text = "${s?.length}/300"
            }

        })

        // The list mixes LocalMedia rows with one Footer row that acts as the add button.
        mBind.rvImg.grid(3).divider(R.drawable.shape_rv_divider_8, DividerOrientation.GRID).setup {
            addType<LocalMedia> { R.layout.item_photo }
            addType<FeedBackActivity.Footer>(R.layout.item_photo_add)
            onBind {
                var url = ""
                // Footer rows carry no LocalMedia model, so the path is read only for photo rows.
                if (!isFooter(layoutPosition)) {
                    url = getModel<LocalMedia>().availablePath
                }
                when (itemViewType) {
                    R.layout.item_photo -> {
                        val ivImg = findView<ImageView>(R.id.item_iv_img)
                        ivImg.loadUrl(url, 0)
                    }
                }
            }
            // Tapping the image opens the picker only on the footer row; on photo rows this
            // handler does nothing.
            onClick(R.id.item_iv_img) {
                when (itemViewType) {
                    R.layout.item_photo_add -> {
                        selectImg()
                    }
                }
            }
            onClick(R.id.item_iv_del) {
                when (itemViewType) {
                    R.layout.item_photo -> {
                        // modelPosition indexes the models, while layoutPosition is the adapter
                        // row used for the removal notice.
                        val model = getModel<LocalMedia>(modelPosition)
                        mutable.remove(model)
                        notifyItemRemoved(layoutPosition)
                        // Selection is below the limit again, so the add button comes back
                        if (footerCount == 0) {
                            mBind.rvImg.bindingAdapter
                                .addFooter(FeedBackActivity.Footer())
                        }
                    }
                }
            }
        }
        // Initial footer, so an empty list still shows the add button.
        mBind.rvImg.bindingAdapter.addFooter(FeedBackActivity.Footer())
        // Runs after the adapters exist, so the results have grids to fill.
        initData()
    }

    override fun onResume() {
        super.onResume()
        // Reloads pets on every resume so a pet added in PetInfoEditActivity shows up. Each reload
        // keeps the current pet if it is still in the list, otherwise it picks the first pet.
        petViewModel.getUserPetList(AppCache.userId)
    }

    private fun initData() {
        // The symptom dictionary is requested with the key "InquirySymptom", and its result
        // arrives through strInfo.
        chatViewModel.sendCoupon()
        mViewModel.getDictSingleInfo("InquirySymptom")
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        // A null or empty list shows the empty prompt, which opens PetInfoEditActivity when
        // tapped.
        petViewModel.userPetList.observe(this) {
            userPetList = it
            if (it.isNullOrEmpty()) {
                mBind.layoutMyPet.tvEmpty.visible()
                mBind.layoutMyPet.petInfo.gone()
            } else {
                mBind.layoutMyPet.tvEmpty.gone()
                mBind.layoutMyPet.petInfo.visible()
                val pet = it.firstOrNull { p -> curPetInfo != null && p.id == curPetInfo?.id } ?: it.first()
                // Keeps the dialog's starting index in step with the pet shown on the card.
                selectPosition = it.indexOf(pet)
                changePet(pet)
            }
        }

        mViewModel.strInfo.observe(this) {
            inquiryTags = it
            mBind.rvCondition.models = it.children
        }

        // A created inquiry hands its result to the payment screen, and this screen closes so it
        // is not left behind.
        chatViewModel.createInquiry.observe(this) {
            toast("创建成功")
            ConsultationPayActivity.jump(it)
            finish()
        }
    }


    /**
     * 选择图片
     */
    fun selectImg() {
        // setSelectedData passes the current photos so the picker opens with them preselected. The
        // result then replaces the whole list rather than adding to it.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(selectMax)
            .setSelectedData(mBind.rvImg.models as MutableList<LocalMedia>?)
            .setImageEngine(GlideEngine.createGlideEngine()).forResult(object :
                OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    mBind.rvImg.models = result
                    // With nine results the footer is cleared; with fewer, an existing footer
                    // stays in place.
                    if (mBind.rvImg.models?.size!! >= selectMax) {
                        mBind.rvImg.bindingAdapter.clearFooter(true)
                    }
                    result?.forEach {
                        imgUrlList.add(it?.availablePath ?: "")
                    }
                }

                override fun onCancel() {

                }
            })
    }

    override fun onBindViewClick() {
        super.onBindViewClick()
        // Opens the pet picker at selectPosition; the listener applies the chosen pet back to this
        // activity.
        mBind.layoutMyPet.ivChange.clickNoRepeat {
            userPetList?.let {
                PetSelectDialog.newInstance(it, selectPosition)
                    .setGravity(Gravity.BOTTOM).setOutCancel(true)
                    .setOnViewClickListener(PetSelectClickListener(this@DescribeConditionActivity))
                    .show(supportFragmentManager)
            }

        }
        mBind.layoutMyPet.tvEmpty.clickNoRepeat {
            if (userPetList.isNullOrEmpty()) {
                toStartActivity(PetInfoEditActivity::class.java)
            }
        }
        // Checks run in order (pet, description, at least one symptom tag, duration), and only the
        // first failing check shows a toast.
        mBind.tvStart.clickNoRepeat {
            if (curPetInfo == null) {
                toast("请选择宠物")
            } else if (mBind.etState.textString().isEmpty()) {
                toast("请描述病情症状")
            } else if (mBind.rvCondition.bindingAdapter.checkedCount <= 0) {
                toast("请选择症状类型")
            } else if (mBind.rvTime.bindingAdapter.checkedCount <= 0) {
                toast("请选择患病时间")
            } else {
                // The loading dialog shown here is dismissed by onRequestError or by the upload
                // onError callback.
                showLoadingExt("创建中")
                val params = HashMap<String, Any>()
                val paramsPet = HashMap<String, Any>()
                val paramsDoctor = HashMap<String, Any>()
                var imgList = mutableListOf<String>()
                // Local paths of the chosen photos; these are uploaded, and the uploaded results
                // are what get sent.
                if (!mBind.rvImg.models.isNullOrEmpty()) {
                    (mBind.rvImg.models as List<LocalMedia>).forEach {
                        imgList.add(it.availablePath)
                    }
                }

                // doctorInfo is added only when a doctor or an inquiry was passed; otherwise,
                // params has no doctorInfo key.
                doctorDetail?.let {
                    paramsDoctor["id"] = doctorDetail?.id ?: ""
                    paramsDoctor["name"] = doctorDetail?.name ?: ""
                    params["doctorInfo"] = paramsDoctor
                }
                inquiryDetail?.let {
                    paramsDoctor["id"] = inquiryDetail?.doctorDetail?.id ?: ""
                    paramsDoctor["name"] = inquiryDetail?.doctorDetail?.name ?: ""
                    params["doctorInfo"] = paramsDoctor
                }
                paramsPet["petId"] = curPetInfo?.id ?: ""
                paramsPet["petName"] = curPetInfo?.nickName ?: ""
                paramsPet["petPhoto"] = curPetInfo?.avatarPic ?: ""
                paramsPet["weight"] = "${(curPetInfo?.weight ?: 0.0).toDoubleFix()}kg"
                paramsPet["petSex"] = curPetInfo?.petSex ?: ""
                paramsPet["color"] = curPetInfo?.petColor ?: ""
                paramsPet["className"] = curPetInfo?.categoryInfo?.name ?: ""
                // hsPet true is sent as 0; false or missing is sent as 1.
                paramsPet["hsPet"] =
                    if ((curPetInfo?.hsPet == true)) 0 else 1
                paramsPet["petAge"] = curPetInfo?.age ?: ""

                params["petInfo"] = paramsPet
                params["description"] = mBind.etState.textString()
                // Tags are the titles of all checked symptom children.
                params["tags"] =
                    mBind.rvCondition.bindingAdapter.getCheckedModels<DictSingleDetailsBean.Children>().map { it.title }
                        .toList()
                params["diseaseCycleId"] =
                    mBind.rvTime.bindingAdapter.getCheckedModels<DiseaseCycle>().first().code

                // Without photos, the inquiry is created at once. Otherwise, creation waits for
                // onFinished, and the upload results go under "photo".
                if (imgList.isNullOrEmpty()) {
                    chatViewModel.createInquiryItem(params)

                } else {
                    imgList?.let {
                        AliOssUtils.uploadImageList(applicationContext, imgList,
                            onProgress = {

                            },
                            onFinished = {
                                params["photo"] = it.toList()
                                chatViewModel.createInquiryItem(params)
                            },
                            onError = {
                                dismissLoadingExt()
                                toast("${it.counts}张图片上传失败，${it?.message}")
                            })
                    }
                }

            }
        }
    }

    /**
     * 切换宠物
     */
    fun changePet(item: UserPetListBean.UserPetListBeanItem) {
        // Stores the pet first so that submission and the dialog index read the new choice.
        curPetInfo = item
        mBind.layoutMyPet.ivPet.loadUrl(item.avatarPic)
        // Uses the girl icon when petSex contains 母 or 妹, and the boy icon otherwise.
        mBind.layoutMyPet.ivSex.setImageResource(
            if (item.petSex.contains("母") || item.petSex.contains("妹")) R.drawable.ic_mine_pet_sex_girl else R.drawable.ic_mine_pet_sex_boy
        )
        mBind.layoutMyPet.tvPetName.text = item.nickName
        mBind.layoutMyPet.tvPetAge.text = item.age
        mBind.layoutMyPet.tvPetBreed.text = item.categoryInfo?.name
        // The vaccine label and its separator line are hidden when vaccineNeedle is 0 or less; a
        // value of 2 shows "第2针".
        mBind.layoutMyPet.tvPetYimiao.visibleOrGone(item.vaccineNeedle > 0)
        mBind.layoutMyPet.line3.visibleOrGone(item.vaccineNeedle > 0)
        mBind.layoutMyPet.tvPetYimiao.text = "第" + item.vaccineNeedle + "针"
        // A sterilization value of 1 means sterilized; any other value shows not sterilized.
        mBind.layoutMyPet.tvJueyu.text = if (item.sterilization == 1) "已绝育" else "未绝育"
        mBind.layoutMyPet.tvPetWeight.text = "体重 " + item.weight + "kg"
    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        super.onRequestError(loadStatus)
        // Closes the loading dialog opened at submit when any registered request fails.
        dismissLoadingExt()
    }
}
