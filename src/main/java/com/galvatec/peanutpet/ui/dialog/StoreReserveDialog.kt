/*
 * Bottom sheet that books a store visit. initView fills the name and phone fields from the cached
 * user, sets the date to the current time, and wires child dialogs for date and time, a radio
 * group for pet kind and a breed picker started for a result. Submitting checks the fields, builds
 * the pet kind and breed maps, and calls the view model's createSeePet only after a confirmation
 * dialog. A result from the view model opens the success screen and closes this sheet, while error
 * code 3 of that request gets its own tips dialog.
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
import com.galvatec.peanutpet.ui.viewmodel.ReserveViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.textString
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.net.LoadStatusEntity

class StoreReserveDialog : BaseBottomSheetDialogFragment() {

    /**
     * Pet kind code sent with the booking, where 3 is unknown, 1 is cat and 2 is dog, as the names
     * built on submit show; the radio group keeps it in step with the selection.
     */
    private var petType = 3//选择的宠物种类(初始为未知)
    /**
     * Set only in onActivityResult and read with !! on submit whenever petType is not 3.
     */
    private var selectPetCategory: PetCategroyListBean.PetCategroyListBeanItem.Children? = null//选择的宠物种类
    private lateinit var storeInfo: StoreBean
    private lateinit var mBind: DialogStoreReserveBinding
    private val reserveViewModel: ReserveViewModel by viewModels()

    override fun setBinding(): ViewDataBinding {
        mBind = DialogStoreReserveBinding.inflate(layoutInflater)
        return mBind
    }

    override fun initView() {
        addLoadingUiChange(reserveViewModel)
        // Non-null assertion, so the sheet must be built through newInstance, which stores the
        // store under this key; any other creation path throws here.
        storeInfo = arguments?.getParcelable("info")!!
        mBind.tvName.setText(AppCache.getUserInfo()?.nickName)
        mBind.tvPhone.setText(AppCache.getUserInfo()?.userMobile)
        mBind.tvDate.text = TimeUtil.getCurTime()
        mBind.tvDate.clickNoRepeat {
            SelectTimeDialog().apply {
                setOnSelectListener(object : SelectTimeDialog.OnSelectListener {
                    override fun onSelect(date: String) {
                        mBind.tvDate.text = date
                    }
                })
                show(this@StoreReserveDialog.childFragmentManager,"")
            }
        }
        mBind.tvTime.clickNoRepeat {
            // Passes the store and the date text shown at the moment of the tap, so changing the
            // date later does not reach a time dialog that is already open; on confirm the picked
            // time comes back under the "time" key of params.
            ReserveTimeDialog.newInstance(storeInfo,mBind.tvDate.textString())
                .setGravity(Gravity.BOTTOM)
                .setOutCancel(true)
                .setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener {
                    override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                        when (viewId) {
                            R.id.tv_confirm -> {
                                mBind.tvTime.text = params?.get("time")?.toString() ?: ""
                            }
                        }
                    }

                }).show(this@StoreReserveDialog.childFragmentManager)
        }
        // Checked before the listener is attached, so the listener does not run for this default;
        // petType already starts at 3 to match it.
        mBind.rb1.isChecked = true
        // Each switch resets the breed label to the placeholder, so a new breed must be picked
        // before submit; the unknown choice hides the breed row and its divider.
        mBind.rg.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.rb1 -> {
                    petType = 3
                    mBind.llPetBreed.gone()
                    mBind.linePetBreed.line.gone()
                    mBind.tvPetType.text = "点击选择"
                }

                R.id.rb2 -> {
                    petType = 1
                    mBind.llPetBreed.visible()
                    mBind.linePetBreed.line.visible()
                    mBind.tvPetType.text = "点击选择"
                }

                R.id.rb3 -> {
                    petType = 2
                    mBind.llPetBreed.visible()
                    mBind.linePetBreed.line.visible()
                    mBind.tvPetType.text = "点击选择"
                }
            }
        }
        mBind.tvPetType.clickNoRepeat {
            val bundle = Bundle().apply {
                // Maps petType to the breed screen's type: cat 1 becomes 0, dog 2 becomes 1, and
                // anything else, including unknown, falls back to 0.
                putInt("type", when (petType) {
                    1 -> 0
                    2 -> 1
                    else -> 0
                })
            }
            // Request code 101 must match the check in onActivityResult.
            toStartActivity(this@StoreReserveDialog, SelectPetBreedActivity::class.java, 101, bundle)
        }
        mBind.tvSubmit.clickNoRepeat {
            // Each check compares the shown text with the placeholder; the breed check applies
            // only when a cat or dog is chosen.
            if (mBind.tvDate.textString() == "点击选择") {
                toast("请选择预约日期")
                return@clickNoRepeat
            } else if (mBind.tvTime.textString() == "点击选择") {
                toast("请选择预约时间")
                return@clickNoRepeat
            } else if (mBind.tvPetType.textString() == "点击选择" && petType != 3) {
                toast("请选择意向宠物")
                return@clickNoRepeat
            }
            val petTypeMap = HashMap<String, Any>()
            petTypeMap["id"] = petType
            petTypeMap["name"] = when (petType) {
                1 -> "猫"
                2 -> "狗"
                3 -> "未知"
                else -> "未知"
            }
            val petClassMap = HashMap<String, Any>()
            // For unknown kind, both id and name are empty strings; otherwise the selected breed
            // supplies them, e.g. petType 1 sends kind id 1 with the cat name plus the breed's id
            // and label.
            petClassMap["id"] = if (petType != 3) selectPetCategory!!.id else ""
            petClassMap["name"] = if (petType != 3) selectPetCategory!!.label else ""
            ReserveFailTips2Dialog("温馨提示", "请再次确认预约信息是否无误", "再看看", "已确认")
                .setMargins(46, true)
                .setOutCancel(true)
                .setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener {
                    override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                        when (viewId) {
                            // The booking is sent only on the confirm button; the date and time
                            // texts are joined by one space to form the appointment time.
                            R.id.bt_confirm -> reserveViewModel.createSeePet(storeInfo, 1,
                                mBind.tvDate.textString() + " " + mBind.tvTime.textString(),
                                mBind.editRemark.textString(), mBind.tvName.textString(),
                                mBind.tvPhone.textString(), petTypeMap, petClassMap)
                        }
                    }

                }).show(this@StoreReserveDialog.childFragmentManager)
        }
    }

    companion object {
        /**
         * This is the creation path that supplies the "info" argument initView requires.
         */
        fun newInstance(info: StoreBean): StoreReserveDialog {
            val bundle = Bundle().apply {
                putParcelable("info", info)
            }
            return StoreReserveDialog().apply {
                arguments = bundle
            }
        }
    }

    override fun initData() {

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Accepts only a successful result for request 101 that carries data; if the extra is
        // missing, selectPetCategory becomes null and the label shows empty text.
        if(resultCode==Activity.RESULT_OK&&requestCode==101&&data!=null){
            selectPetCategory = data.getParcelableExtra<PetCategroyListBean.PetCategroyListBeanItem.Children>("petCategory")
            mBind.tvPetType.text = selectPetCategory?.label
        }
    }

    override fun onRequestSuccess() {
        // The observer is tied to this fragment's lifecycle; each value it receives opens
        // ReserveSuccActivity with the booking id and closes the sheet.
        reserveViewModel.createSeePet.observe(this@StoreReserveDialog) {
            val bundle = Bundle().apply {
                putString("id", it.id)
            }
            toStartActivity(ReserveSuccActivity::class.java, bundle)
            dismiss()
        }
    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        // Only error code 3 from the create request shows the server message in a dedicated
        // dialog, hosted by the parent fragment manager rather than this sheet's child manager;
        // every other error goes to the base handling.
        when (loadStatus.requestCode) {
            "api/Resvere/CreateSeePet" -> {
                when (loadStatus.errorCode) {
                    3 -> {
                        ReserveFailTips1Dialog("不可预约提醒", loadStatus.errorMessage)
                            .setMargins(46, true)
                            .setOutCancel(true)
                            .show(this.parentFragmentManager)
                    }
                    else -> super.onRequestError(loadStatus)
                }
            }
            else -> super.onRequestError(loadStatus)
        }
    }
}
