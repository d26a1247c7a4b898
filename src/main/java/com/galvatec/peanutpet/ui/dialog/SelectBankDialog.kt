/*
 * Shows a bottom-sheet dialog that loads a bank list through BankViewModel, displays it as
 * single-choice rows and passes the tapped bank to a listener before closing. initView sets up the
 * list, initData requests banks only when none are cached, and onRequestSuccess observes the
 * result and supplies it as the list's models.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.databinding.ViewDataBinding
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.databinding.DialogSelectBankBinding
import com.galvatec.peanutpet.ui.tuiguang.bean.BankListBean
import com.galvatec.peanutpet.ui.tuiguang.viewmodel.BankViewModel

/**
 * 选择银行卡
 */
class SelectBankDialog : BaseBottomSheetDialogFragment() {

    private var balance: Double = 0.0

    /**
     * Row of the most recent click, starting at 0; onChecked clears this row's checked flag.
     */
    private var lastPosition: Int = 0

    /**
     * Assigned in setBinding, which must run before initView and onRequestSuccess read it.
     */
    private lateinit var mBind: DialogSelectBankBinding

    /**
     * Optional; when null, a click still checks the row and dismisses the dialog.
     */
    var onSelectBank: OnSelectBankListener? = null
    /**
     * Cached result; while non-null, initData skips the network request.
     */
    private var bankList: BankListBean? = null

    private val bankViewModel: BankViewModel by viewModels()

    companion object {
        fun newInstance(): SelectBankDialog {
            val args = Bundle()
            val fragment = SelectBankDialog()
            fragment.arguments = args
            return fragment
        }
    }

    //视图绑定
    override fun setBinding(): ViewDataBinding {
        mBind = DialogSelectBankBinding.inflate(layoutInflater)
        return mBind
    }

    override fun initView() {
        addLoadingUiChange(bankViewModel)

        mBind.recycler.linear().divider(R.drawable.shape_rv_divider_1).setup {
            addType<BankListBean.BankListBeanItem> { R.layout.item_bank }

            onBind {
                val data = getModel<BankListBean.BankListBeanItem>()
                this.text(R.id.tv_title, data.title)
                this.loadImg(R.id.iv_logo, data.value)
            }

            // Invoked by setChecked from the click handler before lastPosition is updated, so
            // lastPosition still names the previous row here.
            onChecked { position: Int, isChecked: Boolean, _: Boolean ->
                getModel<BankListBean.BankListBeanItem>(position).run {
                    checked = isChecked
                    notifyChange()
                }

                getModel<BankListBean.BankListBeanItem>(lastPosition).run {
                    checked = false
                    notifyChange()
                }
            }

            onClick(R.id.item) {
                val data = getModel<BankListBean.BankListBeanItem>()
                // Tapping an already checked row does nothing and leaves the dialog open.
                if (data.checked) {
                    return@onClick
                }

                // The row was unchecked, so this always sets checked to true.
                data.checked = !data.checked
                setChecked(bindingAdapterPosition, data.checked)

                lastPosition = bindingAdapterPosition
                onSelectBank?.selectBank(data)
                //隐藏弹窗
                this@SelectBankDialog.dismiss()
            }

        }

        // Read through bindingAdapter, which exists only after setup above.
        mBind.recycler.bindingAdapter.singleMode = true
    }

    override fun initData() {
        if (bankList == null) {
            bankViewModel.getBankList()
        }
    }

    override fun onRequestSuccess() {
        // Each emitted list replaces both the cache and the displayed models.
        bankViewModel.bankList.observe(this) {
            bankList = it
            mBind.recycler.models = bankList
        }
    }

    interface OnSelectBankListener {
        fun selectBank(data: BankListBean.BankListBeanItem)
    }
}
