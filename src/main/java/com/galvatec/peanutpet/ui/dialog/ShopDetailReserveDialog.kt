/*
 * Books a viewing of a pet at its store from a bottom-sheet form that is prefilled from the
 * TjPetDetailsBean passed to newInstance under "info". initView reads that argument and maps the
 * pet's type to an internal petType code (1 cat, 2 dog, 3 none) and to a radio button. It also
 * requests the store record and wires the date, time, breed and submit controls. The store record
 * arrives asynchronously through the storeInfo observer registered in onRequestSuccess and is
 * cached in the storeInfo field, which both the time picker and the final submit need. A breed
 * picked in SelectPetBreedActivity comes back through onActivityResult with request code 101. A
 * successful createSeePet opens ReserveSuccActivity and dismisses this dialog.
 */
package com.galvatec.peanutpet.ui.dialog

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.data.response.PetCategroyListBean
import com.galvatec.peanutpet.data.response.StoreBean
import com.galvatec.peanutpet.databinding.DialogStoreReserveBinding
import com.galvatec.peanutpet.ui.activity.mine.SelectPetBreedActivity
import com.galvatec.peanutpet.ui.activity.reserve.ReserveSuccActivity
import com.galvatec.peanutpet.ui.tuiguang.bean.TjPetDetailsBean
import com.galvatec.peanutpet.ui.viewmodel.ReserveViewModel
import com.galvatec.peanutpet.ui.viewmodel.StoreViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.textString
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.net.LoadStatusEntity

class ShopDetailReserveDialog : BaseBottomSheetDialogFragment() {

    /**
     * Assigned only in setBinding; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBind: DialogStoreReserveBinding
    override fun setBinding(): ViewDataBinding {
        mBind = DialogStoreReserveBinding.inflate(layoutInflater)
        return mBind
    }

    override fun initView() {
        addLoadingUiChange(reserveViewModel)
        addLoadingUiChange(storeViewModel)
        // Throws if the arguments or the "info" entry are missing, so the dialog must be created
        // through newInstance.
        petInfo = arguments?.getSerializable("info")!! as TjPetDetailsBean
        // "1" selects petType 1 with rb2, and "2" selects petType 2 with rb3. Any other value,
        // including null, selects petType 3 with rb1, hides the breed row and clears the type
        // text.
        when (petInfo?.petType?.value) {
            "1" -> {
                petType = 1
                mBind.rg.check(R.id.rb2)
                mBind.llPetBreed.visible()
                mBind.linePetBreed.line.visible()
                mBind.tvPetType.text = petInfo?.categoryName ?: ""
            }
            "2" -> {
                petType = 2
                mBind.rg.check(R.id.rb3)
                mBind.llPetBreed.visible()
                mBind.linePetBreed.line.visible()
                mBind.tvPetType.text = petInfo?.categoryName ?: ""
            }
            else -> {
                petType = 3
                mBind.rg.check(R.id.rb1)
                mBind.llPetBreed.gone()
                mBind.linePetBreed.line.gone()
                mBind.tvPetType.text = ""
            }
        }
        // When feedShop is null an empty id is sent. The result is stored in storeInfo only
        // through the observer in onRequestSuccess.
        storeViewModel.getStoreInfo(petInfo?.feedShop?.id ?: "")
        mBind.editRemark.setText(petInfo?.insideNo ?: "")
        // Seeds the category from the pet, so a submit without reopening the breed picker still
        // sends this id and name.
        selectPetCategoryId = petInfo?.categoryId ?: ""
        selectPetCategoryName = petInfo?.categoryName ?: ""


        mBind.tvName.setText(AppCache.userInfo?.nickName)
        mBind.tvPhone.setText(AppCache.userInfo?.userMobile)
        // The date field starts filled, so the "点击选择" check at submit only fails if this text
        // equals that placeholder.
        mBind.tvDate.text = TimeUtil.getCurTime()
        mBind.tvDate.clickNoRepeat {
            val dialog = SelectTimeDialog()
            dialog.setOnSelectListener(object : SelectTimeDialog.OnSelectListener {
                override fun onSelect(date: String) {
                    mBind.tvDate.text = date
                }
            })
            dialog.show(childFragmentManager, "")
        }
        mBind.tvTime.clickNoRepeat {
            // Without a store record, this tap only re-requests it and opens nothing; the user has
            // to tap again after it arrives.
            when (storeInfo) {
                null -> storeViewModel.getStoreInfo(petInfo?.feedShop?.id ?: "")
                else -> {
                    // The chosen date text is passed along with the store. On confirm, a missing
                    // "time" param clears the field to an empty string, which the placeholder
                    // check at submit does not catch.
                    ReserveTimeDialog.newInstance(storeInfo!!, mBind.tvDate.textString())
                        .setGravity(Gravity.BOTTOM).setOutCancel(true)
                        .setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener {
                            override fun onViewClick(viewId: Int, params: Map<String, Any?>?) {
                                when (viewId) {
                                    R.id.tv_confirm -> {
                                        val time = params?.get("time")
                                        if (time != null) {
                                            mBind.tvTime.text = time.toString()
                                        } else {
                                            mBind.tvTime.text = ""
                                        }
                                    }
                                    else -> {}
                                }
                            }

                        }).show(childFragmentManager)
                }
            }

        }
        // Registered after the initial rg.check calls above, so prefilling does not trigger it and
        // the prefilled type text survives. A user change clears the text but leaves
        // selectPetCategoryId and selectPetCategoryName as they were.
        mBind.rg.setOnCheckedChangeListener { rg, id ->
            when (id) {
                R.id.rb1 -> {
                    petType = 3
                    mBind.llPetBreed.gone()
                    mBind.linePetBreed.line.gone()
                    mBind.tvPetType.hint = "点击选择"
                    mBind.tvPetType.text = ""
                }
                R.id.rb2 -> {
                    petType = 1
                    mBind.llPetBreed.visible()
                    mBind.linePetBreed.line.visible()
                    mBind.tvPetType.hint = "点击选择"
                    mBind.tvPetType.text = ""
                }
                R.id.rb3 -> {
                    petType = 2
                    mBind.llPetBreed.visible()
                    mBind.linePetBreed.line.visible()
                    mBind.tvPetType.hint = "点击选择"
                    mBind.tvPetType.text = ""
                }
            }
        }
        mBind.tvPetType.clickNoRepeat {
            val bundle = Bundle()
            // Maps petType to the picker's type argument: 1 gives 0, 2 gives 1 and any other value
            // gives 0. Code 101 is the one onActivityResult accepts.
            bundle.putInt("type", if (petType == 1) 0 else if (petType == 2) 1 else 0)
            toStartActivity(SelectPetBreedActivity::class.java, 101, bundle)
        }
        mBind.tvSubmit.clickNoRepeat {
            // Detects an unpicked field by comparing its text with the placeholder string, not by
            // checking whether it is empty.
            if (mBind.tvDate.text.toString() == "点击选择") {
                toast("请选择预约日期")
                return@clickNoRepeat
            }

            if (mBind.tvTime.text.toString() == "点击选择") {
                toast("请选择预约时间")
                return@clickNoRepeat
            }
            // An empty pet type blocks submission only for cats and dogs (petType 1 or 2); with
            // petType 3 no breed is required.
            if (mBind.tvPetType.text == null || mBind.tvPetType.text.isEmpty()) {
                if (petType != 3) {
                    toast("请选择意向宠物")
                    return@clickNoRepeat
                }
            }
            // Both maps are built at tap time and captured by the confirm listener, so later form
            // changes do not alter them.
            val petTypeMap = HashMap<String, Any>()
            petTypeMap["id"] = petType
            petTypeMap["name"] = when (petType) {
                1 -> "猫"
                2 -> "狗"
                else -> "未知"
            }
            val petClassMap = HashMap<String, Any?>()
            // For petType 3 the id and name go out as empty strings whatever category was stored
            // earlier.
            petClassMap["id"] = if (petType == 3) "" else selectPetCategoryId
            petClassMap["name"] = if (petType == 3) "" else selectPetCategoryName
            ReserveFailTips2Dialog(
                "温馨提示",
                "请再次确认预约信息是否无误",
                "再看看",
                "已确认"
            )
                .setMargins(46, true)
                .setOutCancel(true)
                .setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener {
                    override fun onViewClick(viewId: Int, params: Map<String, Any?>?) {
                        when (viewId) {
                            R.id.bt_confirm -> {
                                // If the store record is still missing, confirming only
                                // re-requests it and no reservation is created, so the user must
                                // submit again.
                                if (storeInfo != null) {
                                    // The date text and the time text joined by a single space.
                                    val time =
                                        "${mBind.tvDate.textString()} ${mBind.tvTime.textString()}"
                                    reserveViewModel.createSeePet(
                                        storeInfo!!,
                                        1,
                                        time,
                                        mBind.editRemark.textString(),
                                        mBind.tvName.textString(),
                                        mBind.tvPhone.textString(),
                                        petTypeMap,
                                        petClassMap
                                    )
                                } else {
                                    storeViewModel.getStoreInfo(petInfo?.feedShop?.id ?: "")
                                }
                            }
                            else -> {}
                        }
                    }
                })
                .show(childFragmentManager)
        }
    }

    /**
     * Scoped to this fragment through viewModels(), so both view models share its lifetime.
     */
    private val reserveViewModel: ReserveViewModel by viewModels()
    private val storeViewModel: StoreViewModel by viewModels()
    private var petInfo: TjPetDetailsBean? = null
    private var storeInfo: StoreBean? = null
    /**
     * Starts as 3, the no-pet code, until initView maps the argument.
     */
    private var petType = 3
    private var selectPetCategoryId = ""
    private var selectPetCategoryName = ""

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK reply to request 101 with a non-null Intent is handled.
        if (resultCode == Activity.RESULT_OK && requestCode == 101 && data != null) {
            val bean =
                data.getParcelableExtra<PetCategroyListBean.PetCategroyListBeanItem.Children>("petCategory")
            // A missing "petCategory" extra sets null text and empty id and name strings.
            mBind.tvPetType.text = bean?.label
            selectPetCategoryId = bean?.id ?: ""
            selectPetCategoryName = bean?.label ?: ""
        }
    }

    override fun onRequestSuccess() {
        // Opens the success screen with the returned id before dismissing, so it launches while
        // this fragment is still attached.
        reserveViewModel.createSeePet.observe(this) {
            val bundle = Bundle()
            bundle.putString("id", it.id)
            toStartActivity(ReserveSuccActivity::class.java, bundle)
            this.dismiss()
        }
        storeViewModel.storeInfo.observe(this) {
            // Replaced on every emission, and the time picker and confirm step read it directly.
            storeInfo = it
        }
    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        when (loadStatus.requestCode) {
            "api/Resvere/CreateSeePet" -> {
                // For this request only errorCode 3 gets a dialog; its other errors are passed
                // to the base handler.
                if (loadStatus.errorCode == 3) {
                    // Only this error path uses parentFragmentManager; the other dialogs here use
                    // childFragmentManager.
                    ReserveFailTips1Dialog(
                        "不可预约提醒",
                        loadStatus.errorMessage
                    ).setMargins(46, true).setOutCancel(true).show(parentFragmentManager)
                } else {
                    super.onRequestError(loadStatus)
                }
            }
            else -> super.onRequestError(loadStatus)
        }
    }

    /**
     * Left empty because all setup and requests happen in initView.
     */
    override fun initData() {
    }

    companion object {
        /**
         * Stores info under "info", the key that initView reads with a non-null assertion.
         */
        fun newInstance(info:TjPetDetailsBean): ShopDetailReserveDialog {
            val args = Bundle()
            args.putSerializable("info",info)
            val fragment = ShopDetailReserveDialog()
            fragment.arguments = args
            return fragment
        }
    }
}
