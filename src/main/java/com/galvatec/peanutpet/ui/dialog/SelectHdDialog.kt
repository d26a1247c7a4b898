/*
 * Shows a bottom sheet of activity offers for one product and lets the user pick at most one. The
 * offer list and the sale price arrive through the arguments Bundle built by newInstance. initView
 * sets up the list adapter in single-check mode and then calls initData, which loads the models,
 * restores any preset selection and requests the user's balance. onRequestSuccess stores that
 * balance, and the click handler compares it with the price. Confirm passes the chosen offer to
 * the registered OnSelectHdListener and dismisses the sheet, unless a consumeType 1 threshold is
 * not met.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.ext.visible
import com.galvatec.peanutpet.app.util.DoubleUtils
import com.galvatec.peanutpet.data.response.CanActivitie
import com.galvatec.peanutpet.databinding.DialogSelectCouponBinding
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toast

class SelectHdDialog : BaseBottomSheetDialogFragment() {
    private val userViewModel: UserViewModel by viewModels()
    private lateinit var mBind: DialogSelectCouponBinding
    /**
     * Receives the chosen offer on confirm; if it is null, confirm only dismisses nothing and
     * reports nothing.
     */
    protected var onSelectHd: OnSelectHdListener? = null
    protected var checkData: CanActivitie? = null
    /**
     * Stays 0.0 until initData reads it from the arguments, so summary text built before then uses
     * a zero price.
     */
    var onlineSalePrice = 0.0
    /**
     * Stays 0.0 until the observer in onRequestSuccess fills it, so every pick is refused while
     * the price is above zero.
     */
    var balance = 0.0
    override fun setBinding(): ViewDataBinding {
        mBind = DialogSelectCouponBinding.inflate(layoutInflater)
        return mBind
    }

    override fun initView() {
        addLoadingUiChange(userViewModel)
        val data = arguments?.getParcelableArrayList<CanActivitie>("hdData")
        // The `!!` requires the "hdData" list from newInstance. If several items are marked
        // checked, the last one becomes checkData.
        data!!.forEach {
            if (it.checked) {
                checkData = it
            }
        }
        mBind.tvTitle.text = "选择活动"
        // Built while onlineSalePrice is still 0.0; initData rebuilds this text once the price is
        // loaded.
        mBind.tvSelect.text = checkData?.run {
            getTitleSelectText(this)
        } ?: ""
        mBind.tvConfirm.setOnClickListener {
            dismiss()
        }
        mBind.recycler.linear()
            .divider(R.drawable.shape_rv_divider_20)
            .setup {
                addType<CanActivitie> { R.layout.item_dialog_huodong }
                addType<String> { R.layout.item_dialog_coupon }
                onBind {
                    when (itemViewType) {
                        R.layout.item_dialog_huodong -> {
                            val item = getModel<CanActivitie>()
                            when (item.consumeType) {
                                1 -> {
                                    item.fullReduction?.let {
                                        text(R.id.item_tv_num2, it.fullReductionValue.toString())
                                        text(R.id.tv_menkan, "满${it.fullReductionConditions}可用")
                                    }
                                    visible(R.id.tv_menkan)
                                }

                                3 -> {
                                    // Shows ten times the value, e.g. an otherInfoValue of 0.8 is
                                    // shown as "8.0"; a null otherInfo shows "null".
                                    text(R.id.item_tv_num2, (item.otherInfo?.otherInfoValue?.times(10)).toString())
                                    visible(R.id.item_tv_num3)
                                }
                                4 -> {
                                    text(R.id.item_tv_num2, (item.otherInfo?.otherInfoValue).toString())
                                    visible(R.id.item_tv_num1)
                                }
                                5 -> {
                                    text(R.id.item_tv_num2, (item.otherInfo?.otherInfoValue).toString())
                                    visible(R.id.item_tv_num1)
                                }
                            }
                        }
                    }
                }

                // Keeps the model's checked flag in step with the adapter, including the false
                // sent to the item that single mode unchecks.
                onChecked { position, checked, allChecked ->
                    when (getItemViewType(position)) {
                        R.layout.item_dialog_huodong -> {
                            getModel<CanActivitie>(position).apply {
                                this.checked = checked
                                notifyChange()
                            }
                        }
                    }
                }
                onClick(R.id.item) {
                    when (getItemViewType(position)) {
                        R.layout.item_dialog_huodong -> {
                            val item = getModel<CanActivitie>()
                            // With a balance of 50 and a price of 80, the click shows a toast and
                            // leaves the selection unchanged.
                            if (balance<onlineSalePrice){
                                toast("余额不足")
                                return@onClick
                            }
                            // An already selected activity stays selected
                            if (item.checked) {
                                return@onClick
                            }
                            // The guard above means checked was false here, so this always sets it
                            // to true.
                            item.checked = item.checked.not()
                            // Goes through the adapter so single mode can clear the previous pick
                            // before checkData is replaced.
                            setChecked(bindingAdapterPosition, item.checked)
                            checkData = item
                            mBind.tvSelect.text = getTitleSelectText(checkData!!)
                        }
                    }
                }

            }
        // Single mode makes setChecked on one row uncheck the others, so at most one offer is
        // selected.
        mBind.recycler.bindingAdapter.apply { singleMode = true }

        mBind.tvConfirm.clickNoRepeat {
            checkData?.let {
                // Only full-reduction offers (consumeType 1) check the price against a condition;
                // the other types are accepted as they are.
                if (it.consumeType == 1){
                    // The price must reach the threshold, so a price equal to the
                    // condition is accepted.
                    if (onlineSalePrice >= (it.fullReduction?.fullReductionConditions ?: 0.0)){
                        onSelectHd?.selectHd(it)
                        dismiss()
                    }else{
                        toast("商品价格不满足活动条件")
                    }
                }else{
                    onSelectHd?.selectHd(it)
                    dismiss()
                }
            }
        }
        mBind.ivClose.clickNoRepeat { dismiss() }
        initData()
    }

    override fun initData() {
        val data = arguments?.getParcelableArrayList<CanActivitie>("hdData")
        onlineSalePrice = arguments?.getDouble("onlineSalePrice", 0.0) ?: 0.0
        // Rebuilt now that onlineSalePrice is known, because type 3 text depends on it.
        mBind.tvSelect.text = checkData?.run {
            getTitleSelectText(this)
        } ?: ""
        mBind.recycler.setModels(data)

        // setModels alone does not check any rows, so items already flagged checked are marked in
        // the adapter here.
        data?.forEachIndexed { index, canActivitie ->
            if (canActivitie.checked) {
                mBind.recycler.bindingAdapter.setChecked(index, true)
            }
        }
        userViewModel.getUserProperty()
    }

    /**
     * Returns an empty string unless the offer is checked. Otherwise the text depends on
     * consumeType: type 1 uses the reduction value, type 3 uses DoubleUtils.sub of the price and
     * activityPrice, type 4 uses otherInfoValue or 0.0, and type 5 uses activityPrice. Any other
     * type gets only the prefix.
     */
    fun getTitleSelectText(checkData: CanActivitie): String {
        var titleText = ""
        if (checkData.checked) {
            titleText += "您已选中活动券，"
            when (checkData.consumeType) {
                1 -> {
                    titleText += "共可抵用¥${checkData.fullReduction?.fullReductionValue}"
                }

                3 -> {
                    titleText += "共可抵用¥${DoubleUtils.sub(onlineSalePrice, checkData.activityPrice)}"
                }

                4 -> {
                    titleText += "共可抵用¥${checkData.otherInfo?.otherInfoValue ?: 0.0}"
                }

                5 -> {
                    titleText += "特价¥${checkData.activityPrice}"
                }
            }
        }
        return titleText
    }

    override fun onRequestSuccess() {
        // Each call adds an observer tied to this fragment, and each emission overwrites balance
        // with yuE.
        userViewModel.getUserProperty_2().observe(this,){
            balance = it.yuE
        }
    }

    fun setOnSelectHdListener(onSelectHd: OnSelectHdListener) {
        this.onSelectHd = onSelectHd
    }

    interface OnSelectHdListener {
        fun selectHd(data: CanActivitie)
    }

    companion object {
        /**
         * Stores the list and price under the same keys that initView and initData read back.
         */
        fun newInstance(hdData: ArrayList<CanActivitie>, onlineSalePrice: Double): SelectHdDialog {
            val args = Bundle()
            args.putParcelableArrayList("hdData", hdData)
            args.putDouble("onlineSalePrice", onlineSalePrice)
            val dialog = SelectHdDialog()
            dialog.arguments = args
            return dialog
        }

    }

}
