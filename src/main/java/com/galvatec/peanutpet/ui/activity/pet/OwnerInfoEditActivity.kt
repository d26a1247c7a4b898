/*
 * Lets a pet owner enter or edit an owner profile: name, phone, sex, ID document type, number and
 * photo, housing type, address, community, household number and a grid of household-register
 * photos. In add mode (type 0) it asks PetViewModel for any stored profile and fills the form when
 * fosterDogCertByUser emits. In edit mode (type 1) it fills the form from the serialized item
 * passed in the intent. Picked photos are uploaded through AliOssUtils, and the submit button
 * validates fields in order, copies them into infoMap and uploads the register photos with
 * OwnerInfoEditRegisteredImgsHandler as the result handler. Back navigation asks for confirmation
 * only while checkChange is true and isChange finds input.
 */
package com.galvatec.peanutpet.ui.activity.pet

import android.os.Bundle
import com.blankj.utilcode.util.RegexUtils
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.addModels
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.util.AliOssUtils
import com.galvatec.peanutpet.app.widget.glide.GlideEngine
import com.galvatec.peanutpet.data.response.FosterDogCertListBean
import com.galvatec.peanutpet.databinding.ActivityOwnerInfoEditBinding
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment
import com.galvatec.peanutpet.ui.dialog.BillTipsDialog
import com.galvatec.peanutpet.ui.dialog.SexDialog
import com.galvatec.peanutpet.ui.dialog.permission.PermissionDialog3
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import me.hgj.mvvmhelper.base.appContext
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.grid
import me.hgj.mvvmhelper.ext.textString
import me.hgj.mvvmhelper.ext.toast

class OwnerInfoEditActivity : BaseActivity<PetViewModel, ActivityOwnerInfoEditBinding>() {


    /**
     * Profile passed in edit mode; it is read in initView to prefill the form and to supply the
     * id.
     */
    var fosterDogCertItem: FosterDogCertListBean.FosterDogCertItem? = null
    //1修改，0添加（初次）
    var type = 0
    /**
     * True until existing data has been loaded into the form; once false, back navigation finishes
     * without the unsaved-changes prompt even if the user edited fields afterwards.
     */
    private var checkChange = true


    /**
     * Remote URL of the ID-document photo, from loaded data or from the upload callback; empty
     * means none yet, which submit rejects and isChange treats as the default.
     */
    var idcardImg = ""
    /**
     * Request fields collected on submit; in edit mode it also carries the loaded item's id, set
     * in initView before any submit can happen.
     */
    val infoMap = hashMapOf<String,Any>()

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra yields 0, so the screen falls back to add mode.
        type = intent.getIntExtra("type",0)
        // Three-column grid whose rows are LocalMedia photos plus one Footer row acting as the add
        // button; the footer added after setup makes an empty grid show the add button from the
        // start.
        mBind.recyclerPhoto.grid(3).divider(R.drawable.shape_rv_divider_8, DividerOrientation.GRID).setup {

            addType<LocalMedia>(OwnerInfoEditPhotoLayout)

            addType<Footer>(R.layout.item_photo_add_doglicense)
            onBind(OwnerInfoEditPhotoBinder)
            onClick(R.id.item_iv_img_add, block = OwnerInfoEditPhotoAddClick(this@OwnerInfoEditActivity))
            R.id.item_iv_del.onClick {
                // mutable is the model list without header or footer rows, so it is indexed by
                // modelPosition, while notifyItemRemoved needs the adapter row, layoutPosition.
                mutable.removeAt(modelPosition)
                notifyItemRemoved(layoutPosition)
                // 删除后图片不足时重新显示添加按钮
                if (footerCount == 0) {
                    addFooter(Footer())
                }
            }
        }.addFooter(Footer())

        if (type == 0){
            // The result arrives through the fosterDogCertByUser observer registered in
            // onRequestSuccess.
            mViewModel.getFosterDogCertByUser()
        }else if (type == 1) {
            // Prefilled data counts as saved, so leaving must not prompt.
            checkChange  = false
            fosterDogCertItem = intent.getSerializableExtra("data") as FosterDogCertListBean.FosterDogCertItem?
            fosterDogCertItem?.let {
                infoMap["id"] = it.id
                mBind.tvName.setText(it.real_name)
                mBind.tvPhone.setText(it.real_mobile)
                mBind.tvSex.setText(it.sex)
                // card_type 1 shows the ID-card label and any other value the passport label;
                // live_type 1 shows owned and anything else rented. Submit maps these labels back
                // to 1 or 2.
                mBind.tvType.setText(if (it.card_type == 1)"身份证" else "护照")
                mBind.tvIdnumber.setText(it.card_num)
                mBind.ivIdcardImg.loadUrl(it.card_imgs.first())
                idcardImg = it.card_imgs.first()
                mBind.tvStyle.setText(if(it.live_type == 1)"自有" else "租赁")
                mBind.tvAddress.setText(it.address)
                mBind.tvCommunity.setText(it.community)
                mBind.tvHousehold.setText(it.registered_num)

                // Server URLs are wrapped as LocalMedia so they share the grid with newly picked
                // photos.
                if (it.registered_imgs.isNotEmpty()){
                    var localMedias = arrayListOf<LocalMedia>()
                    it.registered_imgs.forEach {
                        localMedias.add(LocalMedia.generateHttpAsLocalMedia(it))
                    }
                    mBind.recyclerPhoto.bindingAdapter.addModels(localMedias)
                }
            }
        }
        


        // Dark status-bar icons over the light toolbar color; titleBar pads the toolbar below the
        // status bar.
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .statusBarColor(R.color.colorF7F7F8)
            .titleBar(mToolbar)
            .init()
        // The toolbar back arrow applies the same confirmation rule as onBackPressed.
        mToolbar.initBack("宠物主资料", toolbarBackGround = R.color.colorF7F7F8, onBack = {
            if (isChange() && checkChange){
                BillTipsDialog("2","资料尚未保存 \n 是否取消编辑","确定").setMargins(57,true).setOutCancel(true).setOnViewClickListener(object :BaseDialogDBFragment.OnViewClickListener{
                    override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                        // Only the confirm button finishes the activity; any other view id leaves
                        // the screen open.
                        if (viewId == R.id.tv_confirm){
                            finish()
                        }
                    }
                }).show(supportFragmentManager)
            }else{
                finish()
            }
        })
    }

    /**
     * Hardware back: with input present and no loaded data, a confirm dialog is shown and only its
     * confirm button finishes the activity.
     */
    override fun onBackPressed() {
        if (isChange() && checkChange) {
            BillTipsDialog(content = "资料尚未保存 \n 是否取消编辑", confirmStr = "确定").setMargins(57, true).setOutCancel(true).setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener {
                override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                    if (viewId == R.id.tv_confirm) {
                        finish()
                    }
                }
            }).show(supportFragmentManager)
        } else {
            finish()
        }

    }


    override fun onRequestSuccess() {
        super.onRequestSuccess()

        // A null value leaves the form blank and checkChange true, so the unsaved-changes prompt
        // stays active.
        mViewModel.fosterDogCertByUser.observe(this){
            it?.let { fosterDogCertItem->
                mBind.tvName.setText(fosterDogCertItem.real_name?:"")
                mBind.tvPhone.setText(fosterDogCertItem.real_mobile?:"")
                mBind.tvSex.setText(fosterDogCertItem.sex)
                mBind.tvType.setText(if (fosterDogCertItem.card_type == 1)"身份证" else "护照")
                mBind.tvIdnumber.setText(fosterDogCertItem.card_num?:"")
                mBind.ivIdcardImg.loadUrl(fosterDogCertItem.card_imgs.first())
                idcardImg = fosterDogCertItem.card_imgs.first()
                mBind.tvStyle.setText(if(fosterDogCertItem.live_type == 1)"自有" else "租赁")
                mBind.tvAddress.setText(fosterDogCertItem.address)
                mBind.tvCommunity.setText(fosterDogCertItem.community)
                mBind.tvHousehold.setText(fosterDogCertItem.registered_num)

                if (fosterDogCertItem.registered_imgs.isNotEmpty()){
                    var localMedias = arrayListOf<LocalMedia>()
                    fosterDogCertItem.registered_imgs.forEach {
                        localMedias.add(LocalMedia.generateHttpAsLocalMedia(it))
                    }
                    mBind.recyclerPhoto.bindingAdapter.addModels(localMedias)
                }
                // Once a stored profile is shown, leaving the screen no longer asks for
                // confirmation.
                checkChange  = false
            }
        }
    }

    private fun isChange():Boolean{
        // Returns false only when every compared field still holds its blank default: empty texts,
        // the ID-card type label, the owned housing label, no ID photo and an empty photo grid.
        // For example, typing only a name makes it return true.
        return !((mBind.tvName.textString().isNullOrEmpty()) && (mBind.tvPhone.textString().isNullOrEmpty()) && (mBind.tvSex.textString().isNullOrEmpty()) && (mBind.tvType.textString() == "身份证") && mBind.tvIdnumber.textString().isNullOrEmpty() && (idcardImg == "") && (mBind.tvStyle.textString() == "自有") && (mBind.tvAddress.textString().isNullOrEmpty()) && mBind.tvHousehold.textString().isNullOrEmpty() && (mBind.recyclerPhoto.bindingAdapter.modelCount <= 0))
    }

    override fun onBindViewClick() {
        super.onBindViewClick()
        mBind.clIdcard.clickNoRepeat {
            // If any listed permission is missing, the permission dialog is shown and
            // OwnerInfoEditPhotoPickClick handles its buttons; otherwise the gallery opens
            // directly for a single image.
            if (!XXPermissions.isGranted(
                    appContext,
                    arrayOf(
                        Permission.CAMERA,
                        Permission.RECORD_AUDIO,
                        Permission.READ_MEDIA_AUDIO,
                        Permission.MANAGE_EXTERNAL_STORAGE,
                        Permission.READ_MEDIA_IMAGES,
                        Permission.READ_MEDIA_VIDEO,
                    )
                )
            ) {
                PermissionDialog3.newInstance().setOutCancel(false).setMargins(47, true)
                    .setOnViewClickListener(OwnerInfoEditPhotoPickClick(this)).show(supportFragmentManager)
            } else {
                PictureSelector.create(this)
                    .openGallery(SelectMimeType.ofImage())
                    .setMaxSelectNum(1)
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: ArrayList<LocalMedia>) {
                            // The chosen image is uploaded first, and the first entry of the
                            // second callback's list replaces idcardImg and the preview; a
                            // cancelled pick keeps the previous photo.
                            AliOssUtils.uploadImageList(this@OwnerInfoEditActivity, result.map { it.availablePath }, {
                            }, {
                                idcardImg = it.first()
                                mBind.ivIdcardImg.loadUrl(idcardImg)
                            }, {
                            })
                        }

                        override fun onCancel() {

                        }
                    })
            }

        }
        mBind.tvSex.clickNoRepeat {
            // SexDialog is reused as a picker with a different int argument for sex, document type
            // and housing type; the chosen text comes back in params["data"] when the confirm
            // button is clicked.
            SexDialog(1).setOnViewClickListener(object :SexDialog.OnViewClickListener{
                override fun onViewClick(viewId: Int, params: Map<String, Any?>) {
                    if (viewId == R.id.bt_confirm){
                        mBind.tvSex.setText(params["data"] as String)
                    }
                }
            }).show(supportFragmentManager,"")
        }

        mBind.tvType.clickNoRepeat {
            SexDialog(8).setOnViewClickListener(object :SexDialog.OnViewClickListener{
                override fun onViewClick(viewId: Int, params: Map<String, Any?>) {
                    if (viewId == R.id.bt_confirm) {
                        mBind.tvType.setText(params["data"] as String)
                    }
                }
            }).show(supportFragmentManager, "")
        }

        mBind.tvStyle.clickNoRepeat {
            SexDialog(9).setOnViewClickListener(object :SexDialog.OnViewClickListener{
                override fun onViewClick(viewId: Int, params: Map<String, Any?>) {
                    if (viewId == R.id.bt_confirm) {
                        mBind.tvStyle.setText(params["data"] as String)
                    }
                }
            }).show(supportFragmentManager, "")
        }
        // Checks run in order, and the first failure shows a toast and stops, so nothing is
        // uploaded until every field passes.
        mBind.btSelectPet.clickNoRepeat {
            if (mBind.tvName.textString().isNullOrEmpty()){
                "请输入真实姓名".toast()
                return@clickNoRepeat
            }
            if (mBind.tvPhone.textString().isNullOrEmpty()){
                "请输入手机号码".toast()
                return@clickNoRepeat
            }
            // RegexUtils.isMobileSimple checks only the number's format.
            if (!RegexUtils.isMobileSimple(mBind.tvPhone.textString())){
                "手机号码格式错误".toast()
                return@clickNoRepeat
            }
            if (mBind.tvSex.textString().isNullOrEmpty()){
                "请选择性别".toast()
                return@clickNoRepeat
            }
            if (mBind.tvIdnumber.textString().isNullOrEmpty()){
                "请输入证件号码".toast()
                return@clickNoRepeat
            }
            // The 18-character ID-card format is enforced only for the ID-card type; a passport
            // number just needs to be non-empty.
            if (mBind.tvType.textString() == "身份证"){
                if (!RegexUtils.isIDCard18(mBind.tvIdnumber.textString())){
                    "证件号码格式错误".toast()
                    return@clickNoRepeat
                }
            }

            if (idcardImg == ""){
                "请上传证件照片".toast()
                return@clickNoRepeat
            }
            if (mBind.tvAddress.textString().isNullOrEmpty()){
                "请输入详细地址".toast()
                return@clickNoRepeat
            }
            if (mBind.tvCommunity.textString().isNullOrEmpty()){
                "请输入所属社区".toast()
                return@clickNoRepeat
            }
            if (mBind.tvHousehold.textString().isNullOrEmpty()){
                "请输入户号".toast()
                return@clickNoRepeat
            }
            if (mBind.recyclerPhoto.bindingAdapter.modelCount <= 0){
                "请上传户口本图片".toast()
                return@clickNoRepeat
            }

            // Fields are stored in infoMap before the upload starts, so the handler receives an
            // activity whose form map is already filled.
            infoMap["real_name"] = mBind.tvName.textString()
            infoMap["real_mobile"] = mBind.tvPhone.textString()
            infoMap["sex"] = mBind.tvSex.textString()
            // Labels map back to codes: ID card gives 1 and anything else 2, and owned housing
            // gives 1 and anything else 2, matching the load-time mapping.
            infoMap["card_type"] = if (mBind.tvType.textString() == "身份证")1 else 2
            infoMap["card_num"] = mBind.tvIdnumber.textString()
            // A single-element list, since only one ID photo is picked.
            infoMap["card_imgs"] = listOf(idcardImg)
            infoMap["live_type"] = if (mBind.tvStyle.textString() == "自有")1 else 2
            infoMap["address"] = mBind.tvAddress.textString()
            infoMap["community"] = mBind.tvCommunity.textString()
            infoMap["registered_num"] = mBind.tvHousehold.textString()

            // The grid's models hold only LocalMedia photos, not the Footer, so the cast matches;
            // each availablePath is what gets uploaded.
            val registered_imgs = (mBind.recyclerPhoto.models as List<LocalMedia>).map {
                it.availablePath
            }
            // The uploaded photos go into the form, which is handed on to pet selection (add) or the
            // dog's details (edit); the application is submitted at the end of that path.
            AliOssUtils.uploadImageList(this, registered_imgs, {
            }, OwnerInfoEditRegisteredImgsHandler(this), {
            })

        }
    }


    /**
     * Opens the gallery for the remaining slots of a two-photo limit: with one photo already in
     * the grid, at most one more can be picked. Once the grid holds two, the add footer is
     * removed.
     */
    fun selectImg(){
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(2 - mBind.recyclerPhoto.bindingAdapter.modelCount)
            .setImageEngine(GlideEngine.createGlideEngine())
            .forResult(object :OnResultCallbackListener<LocalMedia>{
                override fun onResult(result: ArrayList<LocalMedia>) {
                    mBind.recyclerPhoto.addModels(result)
                    if (mBind.recyclerPhoto.models?.size!! >= 2){
                        mBind.recyclerPhoto.bindingAdapter.clearFooter(true)
                    }
                }

                override fun onCancel() {

                }

            })
    }


    /**
     * Marker model for the add-button cell; it carries no data.
     */
    class Footer

}
