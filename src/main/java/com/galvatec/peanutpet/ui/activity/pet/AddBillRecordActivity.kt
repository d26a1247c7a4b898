/*
 * Lets the user record a pet expense by choosing a pet or the footer option, a spending type, an
 * amount, a time, a product name and up to three photos. On start it requests the user's pets and
 * the spending-type dictionary, and the observers in onRequestSuccess fill the pet list and the
 * type names. Tapping submit saves directly when there are no photos. Otherwise it first uploads
 * the photos, keeps the returned URLs in imgUrlList and then calls submit. submit validates the
 * form and calls addBill, and when that result arrives the screen shows a toast and closes.
 */
package com.galvatec.peanutpet.ui.activity.pet

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import androidx.activity.viewModels
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.data.bean.Footer
import com.galvatec.peanutpet.data.response.UploadList
import com.galvatec.peanutpet.data.response.UserPetListBean
import com.galvatec.peanutpet.databinding.ActivityAddBillRecordBinding
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment
import com.galvatec.peanutpet.ui.dialog.BillTipsDialog
import com.galvatec.peanutpet.ui.dialog.SelectTimeAllDialog
import com.galvatec.peanutpet.ui.dialog.SingleSelectCommonDialog
import com.galvatec.peanutpet.ui.helper.selectImgForRecycler
import com.galvatec.peanutpet.ui.tuiguang.bean.DictSingleDetailsBean
import com.galvatec.peanutpet.ui.viewmodel.FileUploadViewModel
import com.galvatec.peanutpet.ui.viewmodel.PetBillViewModel
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import com.luck.picture.lib.entity.LocalMedia
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.grid
import me.hgj.mvvmhelper.ext.gson
import me.hgj.mvvmhelper.ext.showLoadingExt
import me.hgj.mvvmhelper.ext.textString
import me.hgj.mvvmhelper.ext.toast

/**
 * The main view model handles the type dictionary and saving, while the pet and upload view models
 * are kept separately.
 */
class AddBillRecordActivity: BaseActivity<PetBillViewModel, ActivityAddBillRecordBinding>() {

    /**
     * Holds the spending types in the order they were received, so an index picked in the type
     * dialog maps straight back to an entry here.
     */
    var typeList: ArrayList<DictSingleDetailsBean.Children>? = null
    /**
     * Titles built from typeList in the same order; it stays null until the dictionary arrives,
     * and until then tapping the type field does nothing.
     */
    private var typeStrList: ArrayList<String>? = null
    var checkType: DictSingleDetailsBean.Children? = null
    /**
     * Set when a pet row is tapped and reset to null when the footer row is tapped, in which case
     * petId is sent as an empty string.
     */
    var curPet: UserPetListBean.UserPetListBeanItem? = null
    var petId: String? = null
    /**
     * Maximum photo count, used both as the picker limit and in the "n/3" counter.
     */
    val selectMax = 3

    private val petViewModel by viewModels<PetViewModel>()
    private val uploadViewModel by viewModels<FileUploadViewModel>()

    /**
     * Filled only by a successful upload and sent with the bill.
     */
    private val imgUrlList = mutableListOf<String>()

    override fun initView(savedInstanceState: Bundle?) {
        // Registers the two extra view models with the base activity's loading UI, in the same way
        // as the main view model.
        addLoadingUiChange(petViewModel)
        addLoadingUiChange(uploadViewModel)
        mToolbar.initBack("宠物记账") {
            // With no pet selected, the tips dialog gets type "1".
            val type = curPet?.applyType?.value ?: "1"
            BillTipsDialog(type, confirmStr = "确定").setMargins(
                margin = 57,
                isDp = true
            ).setOutCancel(true).setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener {
                override fun onViewClick(view: Int, params: Map<String, Any>?) {
                    when (view) {
                        // Leaving the screen through the toolbar back button requires confirming
                        // this dialog.
                        R.id.tv_confirm -> finish()
                    }
                }

            }).show(supportFragmentManager)
        }

        getMBind().editName.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Shows the typed length against 30, for example "12/30".
                getMBind().tvNameLength.text = "${s?.length}/30"
            }

        })

        initRecycler()

        onLoadRetry()
    }

    /**
     * Runs on first display and again on retry, reloading both the pet list and the type
     * dictionary.
     */
    override fun onLoadRetry() {
        super.onLoadRetry()
        petViewModel.getUserPetList(AppCache.userId)
        getMViewModel().getTypeKey()
    }

    private fun initRecycler() {
        getMBind().rvPet.linear().setup {
            addType<UserPetListBean.UserPetListBeanItem>(R.layout.item_bill_pet_select)
            addType<Footer>(R.layout.item_bill_pet_select_other)
            // Keeps each model's checked flag in step with the adapter's check state, so the bound
            // layouts can redraw the selection.
            onChecked { position, checked, allChecked ->
                when (val item = getModel<Any>(position)) {
                    is UserPetListBean.UserPetListBeanItem -> {
                        item.checked = checked
                        item.notifyChange()
                    }

                    is Footer -> {
                        item.checked = checked
                        item.notifyChange()
                    }
                }

            }

            onClick(R.id.ll_item) {
                when (val item = getModel<Any>()) {
                    is UserPetListBean.UserPetListBeanItem -> {
                        // Tapping a pet row flips its check and makes it the current pet, whose id
                        // is sent when saving.
                        item.checked = !item.checked
                        setChecked(bindingAdapterPosition, item.checked)
                        curPet = item
                        petId = item.id
                    }

                    is Footer -> {
                        // The footer row stands for no particular pet, so it clears both curPet
                        // and petId.
                        item.checked = !item.checked
                        setChecked(bindingAdapterPosition, item.checked)
                        curPet = null
                        petId = null
                    }
                }

            }
        }

        // Single mode lets only one row stay checked at a time.
        getMBind().rvPet.bindingAdapter.singleMode = true
        // The footer is added after setup so it always stays below the pets that arrive later
        // through models.
        getMBind().rvPet.bindingAdapter.addFooter(Footer())


        // Three-column photo grid in which the footer cell acts as the add button.
        getMBind().recyclerPhoto.grid(3).divider(R.drawable.shape_rv_divider_8, orientation = DividerOrientation.GRID)
            .setup {
                addType<LocalMedia>(R.layout.item_select_photo)
                addType<Footer>(R.layout.item_photo_add)
                onBind {
                    when(itemViewType) {
                        R.layout.item_select_photo -> {
                            getModel<LocalMedia>().run {
                                loadImg(R.id.item_iv_img, this.path)
                            }
                        }

                        R.layout.item_photo_add -> {
                            loadImg(R.id.item_iv_img, R.drawable.ic_wenzhen_img_add)
                        }
                    }
                }

                onClick(R.id.item_iv_img) {
                    // Only the add cell opens the picker; the callback refreshes the counter from
                    // the current model count.
                    if (itemViewType == R.layout.item_photo_add) {
                        selectImgForRecycler(
                            this@AddBillRecordActivity, maxNum = selectMax,
                            recycler = getMBind().recyclerPhoto
                        ) {
                            getMBind().tvImgNum.text = "${models?.size}/$selectMax"
                        }
                    }
                }

                // Deleting a photo removes its model and updates the counter; for example,
                // deleting one of three photos shows "2/3".
                onClick(R.id.item_iv_del) {
                    getMBind().recyclerPhoto.mutable.removeAt(bindingAdapterPosition)
                    getMBind().recyclerPhoto.bindingAdapter.notifyItemRemoved(bindingAdapterPosition)

                    getMBind().tvImgNum.text = "${models?.size}/$selectMax"
                    // Bring the add button back once there is room for another photo
                    if (getMBind().recyclerPhoto.bindingAdapter.models!!.size < selectMax) {
                        if (getMBind().recyclerPhoto.bindingAdapter.footerCount == 0) {
                            getMBind().recyclerPhoto.bindingAdapter.addFooter(Footer())
                        }
                    }
                }
            }

        getMBind().recyclerPhoto.bindingAdapter.addFooter(Footer())
    }

    override fun onBindViewClick() {
        getMBind().tvSubmit.clickNoRepeat {

            // With no photos, nothing is uploaded and imgUrlList is sent as it stands.
            if (getMBind().recyclerPhoto.models.isNullOrEmpty()) {
                submit()
            } else {
                uploadImg()
            }
        }

        getMBind().tvType.clickNoRepeat {
            typeStrList?.let { list ->
                SingleSelectCommonDialog(title = "花费类型", data = list).setGravity(Gravity.BOTTOM)
                    .setOutCancel(true).setOnViewClickListener(object: BaseDialogDBFragment.OnViewClickListener{
                        override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                            if (viewId == R.id.tv_confirm) {
                                // The dialog returns the chosen index, which is used to look up
                                // the full type in typeList.
                                val checkPosition = params?.get("position") as Int
                                checkType = typeList?.get(checkPosition)
                                getMBind().tvType.text = checkType?.title
                            }
                        }
                    }).show(supportFragmentManager)
            }
        }

        getMBind().tvConsumeTime.clickNoRepeat {
            SelectTimeAllDialog().setGravity(Gravity.BOTTOM)
                .setOutCancel(true).setOnViewClickListener(object: BaseDialogDBFragment.OnViewClickListener{
                    override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                        when (viewId) {
                            R.id.tv_confirm -> {
                                // The confirmed date string becomes the field text, and submit
                                // later sends it as the consume time.
                                val selectDate = params?.get("selectDate") as String
                                getMBind().tvConsumeTime.text = selectDate
                            }
                        }
                    }
                }).show(supportFragmentManager)
        }
    }

    /**
     * Each check ends the loading indicator before returning, because on the photo path uploadImg
     * has already shown it.
     */
    private fun submit() {
        if (getMBind().rvPet.bindingAdapter.checkedCount == 0) {
            dismissLoadingExt()
            "请选择宠物".toast()
            return
        }
        if (checkType == null) {
            dismissLoadingExt()
            "请选择花费类型".toast()
            return
        }
        if (getMBind().editMoney.textString().isNullOrEmpty()) {
            dismissLoadingExt()
            "请输入支出金额".toast()
            return
        }
        // The field still holds its placeholder text when no time has been picked.
        if (getMBind().tvConsumeTime.text == "请选择") {
            dismissLoadingExt()
            "请选择记录时间".toast()
            return
        }

        if (getMBind().editName.textString().isNullOrEmpty()) {
            dismissLoadingExt()
            "请填写产品名称".toast()
            return
        }

        // The spending type is sent as a name and code map taken from the chosen dictionary entry.
        val billItem = hashMapOf<String, String>()
        billItem["name"] = checkType?.title ?: ""
        billItem["code"] = checkType?.value ?: ""

        getMViewModel().addBill(
            petId ?: "", billItem, getMBind().editMoney.textString(), getMBind().editName.textString(),
            imgUrlList, getMBind().tvConsumeTime.textString()
        )
    }

    private fun uploadImg() {
        // Collects the real file path of each photo, in grid order, for a single upload call.
        val list = getMBind().recyclerPhoto.models as List<LocalMedia>
        val listFile = mutableListOf<String>()
        list.forEach {
            listFile.add(it.realPath)
        }
        showLoadingExt("保存中...")


        // The raw response is parsed as UploadList, and a code of "0" means success.
        uploadViewModel.uploadList(listFile, uploadData = {}, uploadSuccess = {
            val result = gson.fromJson(it, UploadList::class.java)
            if (result.code == "0") {
                // Clearing first stops the URLs of an earlier upload from piling up if the user
                // submits again.
                imgUrlList.clear()
                result.data.img_list.forEach {
                    imgUrlList.add(it.url)
                }

                // submit runs only after the upload succeeds, so the bill is sent with the new
                // URLs.
                submit()
            } else {
                // On a failed upload or error the loading indicator is ended here, because submit
                // is never reached.
                dismissLoadingExt()
                result.info.toast()
            }
        }, uploadError = {
            dismissLoadingExt()
        })
    }

    override fun onRequestSuccess() {
        petViewModel.userPetList.observe(this, {
            // Replaces the pet rows, while the footer added earlier stays in place.
            getMBind().rvPet.models = it
        })

        getMViewModel().typeKeyLD.observe(this, {
            typeList = it.children as ArrayList<DictSingleDetailsBean.Children>
            // Rebuilds the title list on every update so that it stays index-aligned with
            // typeList.
            typeStrList = arrayListOf<String>()
            typeList?.forEach {
                typeStrList?.add(it.title)
            }
        })

        getMViewModel().addBillLD.observe(this, {
            // A save result ends the loading indicator, shows a toast and closes the screen.
            dismissLoadingExt()
            "保存成功".toast()
            finish()
        })
    }
}
